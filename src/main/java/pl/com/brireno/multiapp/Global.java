package pl.com.brireno.multiapp;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.media.MediaPlayer;

import java.util.Stack;

/**
 * Process-wide mutable state shared by every screen; nothing here is synchronized, so fields are
 * meant to be read and written from the UI thread. Values reset to these defaults whenever the
 * process restarts, so anything that must survive goes through prefs.
 */
public abstract class Global {

    /**
     * Base URL for backend requests; it ends with a slash so paths can be appended directly.
     */
    public static String mainurl = "https://app-backend.example/panel/";  // główny adres
    public static String topic = "Kino";  // ostatni topic jaki uzytkownik wszedl
    public static Bitmap mBitmap = null;  // ikona shortcuta
    public static int mMovesCount;  // licznik ruchow w ukladance
    public static SharedPreferences prefs;  // ustawienia aplikacji
    static String ilegwbuf = "";
    static int xcount = 0; // flaga scrollowania
    /**
     * Icons grow up to 2.8 times their size while scrolling.
     */
    static float maxscale = 2.8F; // maksymalne zwiekszenie ikon przy scrollu
    static MediaPlayer mediaPlayer = null; // odtwarzacz plików audio
    public static String actdisplay = ""; // aktualna strona, w ktorej uzytkownik sie znajduje
    /**
     * Raw Stack of earlier screens popped by the back button; keep pushes and pops paired or back
     * navigation lands on the wrong screen.
     */
    static Stack backStack = new Stack(); // stos wywolywanych ekranów, aby mozna bylo ruszac przyciskiem wstecz
    public static String kat = "0";  // z ktorego menu wychodzimy (katalog)
    public static int action = 0; // flaga do komunikacji z ekranami specjalnymi
    /**
     * Counts ad views against maxwyswietlono; with maxwyswietlono at 0 the interval is not yet
     * set.
     */
    public static int ilewyswietlono = 0; // do liczenia co które wyswietlenie rekalmy
    public static int maxwyswietlono = 0;
    /**
     * Empty string means no map is stored.
     */
    public static String mapaid = ""; // jesli jest mapa zachowana, to global przechowuje jej ID
    public static String event = "";
    /**
     * Value 1 makes back suspend the app instead of popping backStack.
     */
    public static int backaction = 0; // (przelacznik co strzala wstecz ma zrobic) jesli ==1 to po strzale wstecz zawieszamy apke
    public static int setdzialy = 1;
    public static int logonamenu = 0;  // jesli jest 1 to wyswietlaj logo na gornym pasku
    /**
     * Active logo for the top bar; it starts equal to the _w variant, and each themed field below
     * follows the same pattern of an active value plus _w and _b variants to copy from when the
     * theme switches.
     */
    public static int logonadmenu = R$drawable.kinowhite;  //id ikony logo na gornym pasku
    public static int logonadmenu_w = R$drawable.kinowhite;  //id ikony logo na gornym pasku
    public static int logonadmenu_b = R$drawable.kinoblack;  // wersja czarna
    public static int logonadlineup = 0;  // jesli jest 1 to wyswietlaj logo przy lineupach
    public static int logonadlineup_w = 0;  // jesli jest 1 to wyswietlaj logo przy lineupach
    public static int logonadlineup_b = 0;  // jesli jest 1 to wyswietlaj logo przy lineupach
    public static int zajawki = 0;  // zajawki artykułów w rsslistach i lineupach
    public static int biletydogory = 1; //przelacznik czy bilety i spektakle są wyrónione, podczas gdy wyroznienie innch na dole
    public static int adsStroke = 1; // grubosc stroke do bannerów
    public static int borderadscolor = Color.BLACK; //border do bannerów
    public static int scrollmenu1 = 1; // czy pokazywac linie pierwsza
    public static int scrollmenu2 = 0; // czy pokazywac linie druga
    public static int scrollmenu3 = 0; // czy pokazywac linie trzecia
    public static int borderstroke = 0;  //grubosc ramki w polach edit
    public static int borderstroke2 = 1;  //grubosc ramki w polach edit
    public static int menuborderstroke = 0;  // grubosc ramki w menu 9/36
    public static int menuborderstroke2 = 0;  // grubosc ramki w menu 9/36
    public static int bordercolor = Color.BLACK;  // kolor ramki
    public static int bordercolor_w = Color.BLACK;  // kolor ramki
    public static int bordercolor_b = Color.WHITE;  // kolor ramki
    public static int mainfont = R$font.martelsansregular;  // czcionka
    public static double lineheight = 1.25; // wysokość lini text
    public static String menuiconcolor = "#ff0000";  // kolor ikony w menu 9/36
    public static String menuiconcolor_w = "#ff0000";  // kolor ikony w menu 9/36
    public static String menuiconcolor_b = "#ff0000";  // kolor ikony w menu 9/36
    public static String menutxtcolor = "#000000";  // kolor tekstu w menu 9/36
    public static String menutxtcolor_w = "#000000";  // kolor tekstu w menu 9/36
    public static String menutxtcolor_b = "#ffffff";  // kolor tekstu w menu 9/36
    /**
     * Any value other than -1 enables rounding; the same rule holds for lineupround and
     * lineuppicround.
     */
    public static int menuiconround = 1; // zaokraglenie 9/36, -1 to wylaczone
    public static int lineupround = 1; // zaokraglenie rect lineupow, -1 to wylaczone
    public static int lineuppicround = 1; // zaokraglenie zdjec lineupow, -1 to wylaczone
    public static String dzialtcolor = "#ff0000";  // kolor tekstu dzialow
    public static String wydarzeniainfocolor = "#808080";  // kolor tekstu info o wydarzeniach
    public static String bottommenuiconcolor = "#000000";  // kolor ikon dla dolnego baru
    public static String bottommenuiconcolor_w = "#000000";  // kolor ikon dla dolnego baru
    public static String bottommenuiconcolor_b = "#ffffff";  // kolor ikon dla dolnego baru
    public static int topbar_fontsize = 24; // rozmiar czcionki dla gornego paska
    public static String topbar_fontcolor = "#ff0000";  // kolor tekstu w gornym barze
    public static String topbar_fontcolor_w = "#ff0000";  // kolor tekstu w gornym barze
    public static String topbar_fontcolor_b = "#0000ff";  // kolor tekstu w gornym barze
    public static String bottommenuindicator_color = "#ff0000";  // kolor wskaznika aktualnego ekranu na dolnym pasku
    public static String bottommenuindicator_color_w = "#ff0000";  // kolor wskaznika aktualnego ekranu na dolnym pasku
    public static String bottommenuindicator_color_b = "#ff0000";  // kolor wskaznika aktualnego ekranu na dolnym pasku
    public static int bottommenuindicator_style = 1;
    public static int rootmenu_fontsize = 14;  // rozmiar czcionki opisu root menu
    public static int rootmenu_iconsize = 32;  // rozmiar ikony root menu
    public static String lastactdisplay = "";   // ostatnio wyswietlana strona
    /**
     * Empty string here means no background colour has been set, unlike the other colour strings,
     * which hold #rrggbb values.
     */
    public static String bottommenubgcolor = "";  // kolor tla dolnego paska
    public static String bottommenubgcolor_w = "";  // kolor tla dolnego paska
    public static String bottommenubgcolor_b = "";  // kolor tla dolnego paska
    public static int menuiconsize = 32;
    public static int menudzielone = 3;  //flaga czy podzielic menu na dzialy
    /**
     * ARGB literals with the 0xff alpha byte so the colour is fully opaque; dropping it would make
     * the colour transparent.
     */
    public static int insidecolor = 0xfff0f0f0;  // rogi dla ikon w ekranach natywnych fullscreen
    public static int insidecolor_w = 0xfff0f0f0;  // rogi dla ikon w ekranach natywnych fullscreen
    public static int insidecolor_b = 0xff181813;  // rogi dla ikon w ekranach natywnych fullscreen
    public static int menuinsidecolor = 0xfff0f0f0;  //kolor wewnatrz dla menu dolnego
    public static int menuinsidecolor_w = 0xfff0f0f0;  //kolor wewnatrz dla menu dolnego
    public static int menuinsidecolor_b = 0xff181813;  //kolor wewnatrz dla menu dolnego
    public static String textcolor = "#000000";  // kolor czcionki
    public static String textcolor_w = "#000000";  // kolor czcionki
    public static String textcolor_b = "#ffffff";  // kolor czcionki
    public static int textzajacolor = 0xff111111;  // textzajacolor - kolor tla bloku z kategoria w lineup
    public static int textzajacolor_w = 0xff111111;  // textzajacolor - kolor tla bloku z kategoria w lineup
    public static int textzajacolor_b = 0xffeeeeee;  // textzajacolor - kolor tla bloku z kategoria w lineup
    public static String rootwindowcolor = "#ffffff";  // tlo okna
    public static String rootwindowcolor_w = "#ffffff";  // tlo okna
    public static String rootwindowcolor_b = "#201F1B";  // tlo okna
    public static int logosize_max = 100;  // logo lewego gornego menu
    public static int logosize_min = 25;  // logo w dolnym bar
    public static int caletlo = 0;
    public static int caletlo_w = 0;
    public static int caletlo_b = 0;
    public static int menusepwidth = 1;  // rozdzialy 9/36
    public static String menusepcolor = "#ff0000";  // kolor rozdzialow 9/36
    public static int fullscreen = 0; // fullscreen, nie pokazuj tytulow jak 1
    public static String kalendarzborder = "#808080";
    public static String kalendarzselected = "#ff0000";
    public static String kalendarzevent = "#c0c0c0";
    public static String kalendarzborder_w = "#808080";
    public static String kalendarzselected_w = "#ff0000";
    public static String kalendarzevent_w = "#c0c0c0";
    public static String kalendarzborder_b = "#808080";
    public static String kalendarzselected_b = "#ff0000";
    public static String kalendarzevent_b = "#c0c0c0";
    public static String sponsor ="";  // adres strony www kilkniecia w sponsora SPONSORUJE
    public static int zap=0;  //czy bedzie zapisywalo admini na biezaco hidden
    public static int tytul_size = 23; // rozmiar czcionki tytulu
    public static int opis_size = 18;
    public static int daty_size = 13;
    public static int daty_teraz = 12;
    public static int odnosniki_size=14;
    public static String odnosnikiconcolor = "#ff0000";  // kolor tekstu odnosnikow w strronach szczegolowych
    public static String odnosnikiconcolor_w = "#ff0000";  // kolor tekstu odnosnikow w strronach szczegolowych
    public static String odnosnikiconcolor_b = "#ff0000";  // kolor tekstu odnosnikow w strronach szczegolowych
    public static int menu_size=16;
    public static int dzialy_size=13; // rozmiar czcionki menu dzialy
    public static String mainjson=""; // aktualnie sparsowany plik json
    public static int dni=1; // ilosc dni w kalendarzu
    /**
     * Puzzle board of 4 x 4 = 16 tiles stored row by row, so a tile at column x, row y sits at
     * index y * 4 + x; the bottom-right cell (3,3) is index 15.
     */
    public static int[] mTiles = new int[4 * 4];  // kafelki ukladanki
    public static int jestgra=0;  // czy jest ukladanka
    /**
     * Starts at (3,3), the last cell of the 4 x 4 board; it must stay in step with mTiles whenever
     * a tile is moved, or move checks will act on the wrong cell.
     */
    public static Point mEmptyTile= new Point(3,3); // pusty kafelek ukladanki
    public static int cyferki=1; // czy pokazywac cyferki na wydarzeniach
}
