/*
 * Shows a two-column grid of 330 Word entries and, when one is tapped, writes that entry's fields
 * into a private preferences file, starts WordActivity and asks an interstitial ad to show.
 * onCreate inflates the layout, loads a bottom banner, builds the first interstitial and starts a
 * single-thread scheduler that rebuilds the interstitial every 90 seconds on the UI thread, then
 * sets up the toolbar and RecyclerView and fills wordsList. The list, the spWords preferences file
 * and the mInterstitialAd field are the shared state: itemClicked reads the list by adapter
 * position, stores the entry under fixed keys and shows whichever interstitial the field holds at
 * that moment. The lifecycle callbacks pause, resume and destroy the banner, and onDestroy also
 * stops the scheduler. The options menu offers sharing, two store pages and an up button that
 * finishes the activity.
 */
package com.dalnetor.femalefitness.Ejercicio;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.util.Pair;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.dalnetor.femalefitness.Ejercicio.Todos.adapter.RecyclerAdapterBody;
import com.dalnetor.femalefitness.Ejercicio.model.Word;
import com.dalnetor.femalefitness.Ejercicio.wordActivity.WordActivity;
import com.dalnetor.femalefitness.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Acts as its own item click listener: onCreate hands this activity to the adapter through
 * setListener, so every grid tap arrives in itemClicked with the tapped position. The lint
 * suppression sits on the class, so NewApi checks are silenced for every method in it; anyone
 * adding calls to newer framework APIs gets no warning here and has to compare them against the
 * minimum SDK by hand.
 */
@SuppressLint( "NewApi" )
public class Ejercicio8Activity
        extends AppCompatActivity
        implements RecyclerAdapterBody.ClickListener
{
    /**
     * Toolbar from the inflated layout, installed as the support action bar in onCreate; it can
     * only be found after setContentView has run, because before that the activity has no view
     * tree.
     */
    private Toolbar mToolBar;
    /**
     * Backing list for the grid, created empty in onCreate, handed to the adapter and then filled
     * by prepareWordsList. Positions reported to itemClicked are used directly as indices into it,
     * so the order of the add calls decides which entry each grid cell opens; each local named
     * wordN lands at index N, so word92 is at index 92 and word00 at index 0.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    /**
     * Adapter built with the application context and the wordsList reference. It has no access
     * modifier, so unlike the other fields it is visible to every class in this package.
     */
    RecyclerAdapterBody mRecyclerAdapter;
    /**
     * Current interstitial. prepareAd replaces it with a newly built object each time it runs,
     * once from onCreate and again on every scheduler tick, and every read and write of the field
     * happens on the UI thread because the scheduler posts its work through runOnUiThread.
     * itemClicked therefore shows whichever instance was built most recently, whether or not that
     * instance has finished loading.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Preferences file named spWords, opened in onCreate with MODE_PRIVATE so only this app can
     * read it; itemClicked writes the tapped entry into it under the keys word, pos, gif, texto
     * and video.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Editor obtained anew on each tap; although it is kept in a field, it is only touched inside
     * itemClicked, and each tap commits its own batch of five values.
     */
    private SharedPreferences.Editor mEditor;
    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();
    /**
     * Value passed to addTestDevice in both the banner request and the second interstitial
     * request. Being public, static and final, it is a compile-time constant that other classes
     * can read as well.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private Context mContext;
    /**
     * Banner view from the layout. It is loaded once in setUpBottomBanner and afterwards only
     * paused, resumed and destroyed by the lifecycle callbacks, each of which checks it for null
     * first.
     */
    private AdView mBottomBanner;
    /**
     * Single background thread that drives the 90-second interstitial refresh. It is created in
     * onCreate, and onDestroy is the only place that stops the repeating task, so the ticks keep
     * coming while the activity is paused or in the background.
     */
    private ScheduledExecutorService scheduler;


    /**
     * Setup order matters here: the layout must be inflated before any findViewById, the banner
     * view must be found before setUpBottomBanner loads it, and prepareAd must assign
     * mInterstitialAd before the first scheduler tick or a tap can read it. The toolbar must be
     * installed before getSupportActionBar is used, and the list is filled last, after the adapter
     * and layout manager are attached, still within onCreate and so before the activity's first
     * layout pass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat delegate is set up before setContentView and
        // setSupportActionBar rely on it.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this call; before it each lookup would return null
        // and the later casts and method calls would fail.
        setContentView(R.layout.activity_ejercicio_gym);

        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // Issues the banner request straight away with the test-device request; the banner field
        // must already be non-null at this point because setUpBottomBanner calls loadAd on it
        // without a check.
        setUpBottomBanner();
        // Builds the first interstitial now so the field is non-null both for the first scheduler
        // tick at 90 seconds and for any tap that comes earlier than that.
        prepareAd();

        // Reload the interstitial every 90 seconds
        scheduler =
                Executors.newSingleThreadScheduledExecutor();

        // With an initial delay of 90 and a period of 90 seconds, ticks fall due at 90, 180, 270
        // seconds and so on after onCreate. The outer Runnable runs on the executor thread and
        // only logs and posts; all ad work is done in the inner Runnable on the UI thread. Because
        // that inner work runs outside the executor, an exception thrown there cannot cancel later
        // ticks, whereas under fixed-rate scheduling an exception thrown from the outer run would
        // stop all further runs.
        scheduler.scheduleAtFixedRate
                (new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the scheduler thread on every tick, before anything is handed to
                        // the UI thread.
                        Log.i("hello", "world");
                        // Moves the ad work onto the main thread, which keeps every access to
                        // mInterstitialAd on the same thread as onCreate and itemClicked, so no
                        // locking is needed. A Runnable already queued this way lives outside the
                        // executor, so shutdownNow in onDestroy does not withdraw it.
                        Ejercicio8Activity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The loaded check only writes a log line and does not change
                                // control flow, so prepareAd below runs on every tick whether the
                                // current instance is loaded or not.
                                if (!mInterstitialAd.isLoaded()) {
                                    Log.d("TAG", " Interstitial not loaded");
                                }
                                // Replaces mInterstitialAd with a newly built instance and starts
                                // loading it; after this the previous instance is no longer
                                // referenced by this activity, so a tap afterwards shows the new
                                // one.
                                prepareAd();
                            }
                        });

                    }
                }, 90, 90, TimeUnit.SECONDS);


        // Opened before the adapter listener is registered, so the reference is ready before any
        // tap can reach itemClicked; any reader of the tapped entry must open the same file name.
        mSharedPreferences = getSharedPreferences("spWords",
                MODE_PRIVATE);
        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar; the two getSupportActionBar calls below
        // configure the bar set here, so they must follow this call.
        setSupportActionBar(mToolBar);

        // Shows the up arrow, whose taps arrive in onOptionsItemSelected as android.R.id.home and
        // finish the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title comes from a string resource, so it follows the device language like the other
        // resource ids used in the list.
        getSupportActionBar().setTitle(R.string.musculo_14);
        // Created empty and handed to the adapter below, then filled by prepareWordsList at the
        // end of onCreate.
        wordsList = new ArrayList<>();

        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // The adapter gets the application context rather than the activity, together with the
        // list reference that prepareWordsList fills a few steps later.
        mRecyclerAdapter = new RecyclerAdapterBody(getApplicationContext(),
                wordsList);
        // Declares that the RecyclerView's own size does not depend on its content, which lets it
        // skip measuring itself again when items change.
        mRecyclerView.setHasFixedSize(true);
        // Registers this activity as the ClickListener; without it taps would never reach
        // itemClicked.
        mRecyclerAdapter.setListener(this);
        // Animates item additions, removals and moves; with the list filled once during onCreate
        // there is nothing to animate unless the list changes later.
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two columns: a zero-based position p sits in row p / 2 and column p % 2, so position 92
        // is row 46, left column, and position 329 is row 164, right column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Filled last, still inside onCreate, so the whole list is present before the first layout
        // pass draws the grid.
        prepareWordsList();

    }

    /**
     * Builds a new interstitial bound to this activity, sets its ad unit id and requests a load
     * twice: first with a default request, then through requestNewInterstitial with a request that
     * also names the test device. Callers depend on it always leaving a non-null instance in
     * mInterstitialAd. It runs on the UI thread both from onCreate and from each scheduler tick,
     * so it never races with itemClicked.
     */
    public void prepareAd() {
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is set before any loadAd call, as the interstitial requires; moving this
        // line below a load would make that load fail.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        requestNewInterstitial();
    }

    /**
     * Loads the instance currently held in mInterstitialAd with a request built through
     * addTestDevice(DEVICE_ID); it acts on the field rather than a parameter, so it must run after
     * prepareAd has assigned a new instance.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * The position is an index into wordsList and has to lie between 0 and 329 for the 330 entries
     * added by prepareWordsList; a tap on grid position 154, for example, reads word154, the first
     * trx entry. The five values are copied out of the entry, written under fixed keys and
     * committed, then WordActivity is started and finally the interstitial is asked to show.
     */
    @Override
    public void itemClicked(View view, int position) {
        // get throws IndexOutOfBoundsException for any position outside 0 to size minus 1, so the
        // positions the adapter reports must stay within the list's size.
        Word currentWord = wordsList.get(position);

        // Three of the values are ints and two are Strings, and each keeps its type in the
        // preferences file, so a reader has to use getInt for word, pos and texto and getString
        // for gif and video; reading a key with the other type throws ClassCastException.
        int word = currentWord.getWord();
        int partOfSpeech = currentWord.getPartOfSpeech();
        String gif = currentWord.getGif();
        int texto = currentWord.getTexto();
        String video = currentWord.getVideo();

        // All five keys are written on every tap, so after a commit none of them still holds a
        // value from an earlier tap.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", word);
        mEditor.putInt("pos", partOfSpeech);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("video", video);

        // commit writes synchronously and returns only after the write is done, so the new values
        // are stored before the next activity is launched. Its boolean result is ignored, so a
        // failed write still goes on to start WordActivity.
        mEditor.commit();

        // The intent is built from the application object and carries no extras, so the tapped
        // entry is passed only through the spWords values committed just above.
        startActivity(new Intent(getApplication(), WordActivity.class));
        // show is requested after startActivity, on whichever instance the field holds at this
        // moment, which may be one a scheduler tick built only seconds earlier.
        mInterstitialAd.show();
    }

    /**
     * Appends 330 entries in a fixed order that defines the grid positions; each step calls new
     * Word(String, int, int, String, int) and then add, and local wordN always ends up at index N.
     * By order: indices 0 to 8 are z1 to z9 with R.string.bosu as third argument, 9 to 90 are z10
     * to z91 with R.string.body, 91 to 153 mbalon, 154 to 179 trx, 180 to 245 bosu with
     * R.string.medicineBall, 246 to 277 bandas and 278 to 329 swiss.
     */
    private void prepareWordsList() {
        // The z entries pass an empty string as first argument and a gif name that matches the
        // second resource, such as z1.gif for R.string.z1; only entries from index 91 on carry a
        // non-empty first argument.
        Word word00 = new Word("", R.string.z1,
                R.string.bosu, "z1.gif", R.string.Desc_z1);
        // word00 is index 0, the top-left cell of the grid.
        wordsList.add(word00);

        Word word1 = new Word("", R.string.z2,
                R.string.bosu, "z2.gif", R.string.Desc_z2);
        wordsList.add(word1);

        Word word2 = new Word("", R.string.z3,
                R.string.bosu, "z3.gif", R.string.Desc_z3);
        wordsList.add(word2);

        Word word3 = new Word("", R.string.z4,
                R.string.bosu, "z4.gif", R.string.Desc_z4);
        wordsList.add(word3);

        Word word4 = new Word("", R.string.z5,
                R.string.bosu, "z5.gif", R.string.Desc_z5);
        wordsList.add(word4);

        Word word5 = new Word("", R.string.z6,
                R.string.bosu, "z6.gif", R.string.Desc_z6);
        wordsList.add(word5);

        Word word6 = new Word("", R.string.z7,
                R.string.bosu, "z7.gif", R.string.Desc_z7);
        wordsList.add(word6);

        Word word7 = new Word("", R.string.z8,
                R.string.bosu, "z8.gif", R.string.Desc_z8);
        wordsList.add(word7);

        Word word8 = new Word("", R.string.z9,
                R.string.bosu, "z9.gif", R.string.Desc_z9);
        wordsList.add(word8);

        // From z10 on, the third argument switches from R.string.bosu to R.string.body and stays
        // that way up to z91 at index 90.
        Word word9 = new Word("", R.string.z10,
                R.string.body, "z10.gif", R.string.Desc_z10);
        wordsList.add(word9);

        Word word10 = new Word("", R.string.z11,
                R.string.body, "z11.gif", R.string.Desc_z11);
        wordsList.add(word10);

        Word word11 = new Word("", R.string.z12,
                R.string.body, "z12.gif", R.string.Desc_z12);
        wordsList.add(word11);

        Word word12 = new Word("", R.string.z13,
                R.string.body, "z13.gif", R.string.Desc_z13);
        wordsList.add(word12);

        Word word13 = new Word("", R.string.z14,
                R.string.body, "z14.gif", R.string.Desc_z14);
        wordsList.add(word13);

        Word word14 = new Word("", R.string.z15,
                R.string.body, "z15.gif", R.string.Desc_z15);
        wordsList.add(word14);

        Word word15 = new Word("", R.string.z16,
                R.string.body, "z16.gif", R.string.Desc_z16);
        wordsList.add(word15);

        Word word16 = new Word("", R.string.z17,
                R.string.body, "z17.gif", R.string.Desc_z17);
        wordsList.add(word16);

        Word word17 = new Word("", R.string.z18,
                R.string.body, "z18.gif", R.string.Desc_z18);
        wordsList.add(word17);

        Word word18 = new Word("", R.string.z19,
                R.string.body, "z19.gif", R.string.Desc_z19);
        wordsList.add(word18);

        Word word19 = new Word("", R.string.z20,
                R.string.body, "z20.gif", R.string.Desc_z20);
        wordsList.add(word19);

        Word word20 = new Word("", R.string.z21,
                R.string.body, "z21.gif", R.string.Desc_z21);
        wordsList.add(word20);

        Word word21 = new Word("", R.string.z22,
                R.string.body, "z22.gif", R.string.Desc_z22);
        wordsList.add(word21);

        Word word22 = new Word("", R.string.z23,
                R.string.body, "z23.gif", R.string.Desc_z23);
        wordsList.add(word22);

        Word word23 = new Word("", R.string.z24,
                R.string.body, "z24.gif", R.string.Desc_z24);
        wordsList.add(word23);

        Word word24 = new Word("", R.string.z25,
                R.string.body, "z25.gif", R.string.Desc_z25);
        wordsList.add(word24);

        Word word25 = new Word("", R.string.z26,
                R.string.body, "z26.gif", R.string.Desc_z26);
        wordsList.add(word25);

        Word word26 = new Word("", R.string.z27,
                R.string.body, "z27.gif", R.string.Desc_z27);
        wordsList.add(word26);

        Word word27 = new Word("", R.string.z28,
                R.string.body, "z28.gif", R.string.Desc_z28);
        wordsList.add(word27);

        Word word28 = new Word("", R.string.z29,
                R.string.body, "z29.gif", R.string.Desc_z29);
        wordsList.add(word28);

        Word word29 = new Word("", R.string.z30,
                R.string.body, "z30.gif", R.string.Desc_z30);
        wordsList.add(word29);

        Word word30 = new Word("", R.string.z31,
                R.string.body, "z31.gif", R.string.Desc_z31);
        wordsList.add(word30);

        Word word31 = new Word("", R.string.z32,
                R.string.body, "z32.gif", R.string.Desc_z32);
        wordsList.add(word31);

        Word word32 = new Word("", R.string.z33,
                R.string.body, "z33.gif", R.string.Desc_z33);
        wordsList.add(word32);

        Word word33 = new Word("", R.string.z34,
                R.string.body, "z34.gif", R.string.Desc_z34);
        wordsList.add(word33);

        Word word34 = new Word("", R.string.z35,
                R.string.body, "z35.gif", R.string.Desc_z35);
        wordsList.add(word34);

        Word word35 = new Word("", R.string.z36,
                R.string.body, "z36.gif", R.string.Desc_z36);
        wordsList.add(word35);

        Word word36 = new Word("", R.string.z37,
                R.string.body, "z37.gif", R.string.Desc_z37);
        wordsList.add(word36);

        Word word37 = new Word("", R.string.z38,
                R.string.body, "z38.gif", R.string.Desc_z38);
        wordsList.add(word37);

        Word word38 = new Word("", R.string.z39,
                R.string.body, "z39.gif", R.string.Desc_z39);
        wordsList.add(word38);

        Word word39 = new Word("", R.string.z40,
                R.string.body, "z40.gif", R.string.Desc_z40);
        wordsList.add(word39);

        Word word40 = new Word("", R.string.z41,
                R.string.body, "z41.gif", R.string.Desc_z41);
        wordsList.add(word40);

        Word word41 = new Word("", R.string.z42,
                R.string.body, "z42.gif", R.string.Desc_z42);
        wordsList.add(word41);

        Word word42 = new Word("", R.string.z43,
                R.string.body, "z43.gif", R.string.Desc_z43);
        wordsList.add(word42);

        Word word43 = new Word("", R.string.z44,
                R.string.body, "z44.gif", R.string.Desc_z44);
        wordsList.add(word43);

        Word word44 = new Word("", R.string.z45,
                R.string.body, "z45.gif", R.string.Desc_z45);
        wordsList.add(word44);

        Word word45 = new Word("", R.string.z46,
                R.string.body, "z46.gif", R.string.Desc_z46);
        wordsList.add(word45);

        Word word46 = new Word("", R.string.z47,
                R.string.body, "z47.gif", R.string.Desc_z47);
        wordsList.add(word46);

        Word word47 = new Word("", R.string.z48,
                R.string.body, "z48.gif", R.string.Desc_z48);
        wordsList.add(word47);

        Word word48 = new Word("", R.string.z49,
                R.string.body, "z49.gif", R.string.Desc_z49);
        wordsList.add(word48);

        // word49, built from z50, is index 49, so it sits in row 24, right column.
        Word word49 = new Word("", R.string.z50,
                R.string.body, "z50.gif", R.string.Desc_z50);
        wordsList.add(word49);

        Word word50 = new Word("", R.string.z51,
                R.string.body, "z51.gif", R.string.Desc_z51);
        wordsList.add(word50);

        Word word51 = new Word("", R.string.z52,
                R.string.body, "z52.gif", R.string.Desc_z52);
        wordsList.add(word51);

        Word word52 = new Word("", R.string.z53,
                R.string.body, "z53.gif", R.string.Desc_z53);
        wordsList.add(word52);

        Word word53 = new Word("", R.string.z54,
                R.string.body, "z54.gif", R.string.Desc_z54);
        wordsList.add(word53);

        Word word54 = new Word("", R.string.z55,
                R.string.body, "z55.gif", R.string.Desc_z55);
        wordsList.add(word54);

        Word word55 = new Word("", R.string.z56,
                R.string.body, "z56.gif", R.string.Desc_z56);

        wordsList.add(word55);

        Word word56 = new Word("", R.string.z57,
                R.string.body, "z57.gif", R.string.Desc_z57);
        wordsList.add(word56);

        Word word57 = new Word("", R.string.z58,
                R.string.body, "z58.gif", R.string.Desc_z58);
        wordsList.add(word57);

        Word word58 = new Word("", R.string.z59,
                R.string.body, "z59.gif", R.string.Desc_z59);
        wordsList.add(word58);

        Word word59 = new Word("", R.string.z60,
                R.string.body, "z60.gif", R.string.Desc_z60);
        wordsList.add(word59);

        Word word60 = new Word("", R.string.z61,
                R.string.body, "z61.gif", R.string.Desc_z61);
        wordsList.add(word60);

        Word word61 = new Word("", R.string.z62,
                R.string.body, "z62.gif", R.string.Desc_z62);
        wordsList.add(word61);

        Word word62 = new Word("", R.string.z63,
                R.string.body, "z63.gif", R.string.Desc_z63);
        wordsList.add(word62);

        Word word63 = new Word("", R.string.z64,
                R.string.body, "z64.gif", R.string.Desc_z64);
        wordsList.add(word63);

        Word word64 = new Word("", R.string.z65,
                R.string.body, "z65.gif", R.string.Desc_z65);
        wordsList.add(word64);

        Word word65 = new Word("", R.string.z66,
                R.string.body, "z66.gif", R.string.Desc_z66);
        wordsList.add(word65);

        Word word66 = new Word("", R.string.z67,
                R.string.body, "z67.gif", R.string.Desc_z67);
        wordsList.add(word66);

        Word word67 = new Word("", R.string.z68,
                R.string.body, "z68.gif", R.string.Desc_z68);
        wordsList.add(word67);

        Word word68 = new Word("", R.string.z69,
                R.string.body, "z69.gif", R.string.Desc_z69);
        wordsList.add(word68);

        Word word69 = new Word("", R.string.z70,
                R.string.body, "z70.gif", R.string.Desc_z70);
        wordsList.add(word69);

        Word word70 = new Word("", R.string.z71,
                R.string.body, "z71.gif", R.string.Desc_z71);
        wordsList.add(word70);

        Word word71 = new Word("", R.string.z72,
                R.string.body, "z72.gif", R.string.Desc_z72);
        wordsList.add(word71);

        Word word72 = new Word("", R.string.z73,
                R.string.body, "z73.gif", R.string.Desc_z73);
        wordsList.add(word72);

        Word word73 = new Word("", R.string.z74,
                R.string.body, "z74.gif", R.string.Desc_z74);
        wordsList.add(word73);

        Word word74 = new Word("", R.string.z75,
                R.string.body, "z75.gif", R.string.Desc_z75);
        wordsList.add(word74);

        Word word75 = new Word("", R.string.z76,
                R.string.body, "z76.gif", R.string.Desc_z76);
        wordsList.add(word75);

        Word word76 = new Word("", R.string.z77,
                R.string.body, "z77.gif", R.string.Desc_z77);
        wordsList.add(word76);

        Word word77 = new Word("", R.string.z78,
                R.string.body, "z78.gif", R.string.Desc_z78);
        wordsList.add(word77);

        Word word78 = new Word("", R.string.z79,
                R.string.body, "z79.gif", R.string.Desc_z79);
        wordsList.add(word78);

        Word word79 = new Word("", R.string.z80,
                R.string.body, "z80.gif", R.string.Desc_z80);
        wordsList.add(word79);

        Word word80 = new Word("", R.string.z81,
                R.string.body, "z81.gif", R.string.Desc_z81);
        wordsList.add(word80);

        Word word81 = new Word("", R.string.z82,
                R.string.body, "z82.gif", R.string.Desc_z82);
        wordsList.add(word81);

        Word word82 = new Word("", R.string.z83,
                R.string.body, "z83.gif", R.string.Desc_z83);
        wordsList.add(word82);

        Word word83 = new Word("", R.string.z84,
                R.string.body, "z84.gif", R.string.Desc_z84);
        wordsList.add(word83);

        Word word84 = new Word("", R.string.z85,
                R.string.body, "z85.gif", R.string.Desc_z85);
        wordsList.add(word84);

        Word word85 = new Word("", R.string.z86,
                R.string.body, "z86.gif", R.string.Desc_z86);
        wordsList.add(word85);

        Word word86 = new Word("", R.string.z87,
                R.string.body, "z87.gif", R.string.Desc_z87);
        wordsList.add(word86);

        Word word87 = new Word("", R.string.z88,
                R.string.body, "z88.gif", R.string.Desc_z88);
        wordsList.add(word87);

        Word word88 = new Word("", R.string.z89,
                R.string.body, "z89.gif", R.string.Desc_z89);
        wordsList.add(word88);

        Word word89 = new Word("", R.string.z90,
                R.string.body, "z90.gif", R.string.Desc_z90);
        wordsList.add(word89);

        // z91 is the last z entry, index 90, shown in row 45, left column.
        Word word90 = new Word("", R.string.z91,
                R.string.body, "z91.gif", R.string.Desc_z91);
        wordsList.add(word90);

        // From here the first argument is a non-empty string, and for the mbalon and trx entries
        // the same resource id fills the second, third and fifth arguments, here R.string.mbalon_1
        // three times, with a gif named after that resource.
        Word word91 = new Word("qHCdNeQkNxE", R.string.mbalon_1,
                R.string.mbalon_1, "mbalon_1.gif", R.string.mbalon_1);
        wordsList.add(word91);

        Word word92 = new Word("Yyz0_0rijLc", R.string.mbalon_2,
                R.string.mbalon_2, "mbalon_2.gif", R.string.mbalon_2);
        wordsList.add(word92);

        Word word93 = new Word("7TM-cpUdHyQ", R.string.mbalon_3,
                R.string.mbalon_3, "mbalon_3.gif", R.string.mbalon_3);
        wordsList.add(word93);

        Word word94 = new Word("LNQmm6sSkrQ", R.string.mbalon_4,
                R.string.mbalon_4, "mbalon_4.gif", R.string.mbalon_4);
        wordsList.add(word94);

        Word word95 = new Word("_J7tNyyH3ho", R.string.mbalon_5,
                R.string.mbalon_5, "mbalon_5.gif", R.string.mbalon_5);
        wordsList.add(word95);

        Word word96 = new Word("t6cMrvKTZG0", R.string.mbalon_6,
                R.string.mbalon_6, "mbalon_6.gif", R.string.mbalon_6);
        wordsList.add(word96);

        Word word97 = new Word("gmP5nGgdU3g", R.string.mbalon_7,
                R.string.mbalon_7, "mbalon_7.gif", R.string.mbalon_7);
        wordsList.add(word97);

        Word word98 = new Word("apL1BuPhDGU", R.string.mbalon_8,
                R.string.mbalon_8, "mbalon_8.gif", R.string.mbalon_8);
        wordsList.add(word98);

        Word word99 = new Word("Wn5HoOIDfn0", R.string.mbalon_9,
                R.string.mbalon_9, "mbalon_9.gif", R.string.mbalon_9);
        wordsList.add(word99);

        Word word100 = new Word("Lqv59R6-mNg", R.string.mbalon_10,
                R.string.mbalon_10, "mbalon_10.gif", R.string.mbalon_10);
        wordsList.add(word100);

        Word word101 = new Word("tXH2KpnJhRM", R.string.mbalon_11,
                R.string.mbalon_11, "mbalon_11.gif", R.string.mbalon_11);
        wordsList.add(word101);

        Word word102 = new Word("4_RVPfUthas", R.string.mbalon_12,
                R.string.mbalon_12, "mbalon_12.gif", R.string.mbalon_12);
        wordsList.add(word102);

        Word word103 = new Word("si5wh03tkQg", R.string.mbalon_13,
                R.string.mbalon_13, "mbalon_13.gif", R.string.mbalon_13);
        wordsList.add(word103);

        Word word104 = new Word("LBxdmqCCYqA", R.string.mbalon_14,
                R.string.mbalon_14, "mbalon_14.gif", R.string.mbalon_14);
        wordsList.add(word104);

        Word word105 = new Word("RkhBQkiezoY", R.string.mbalon_15,
                R.string.mbalon_15, "mbalon_15.gif", R.string.mbalon_15);
        wordsList.add(word105);

        Word word106 = new Word("sY0GxkIIKQM", R.string.mbalon_16,
                R.string.mbalon_16, "mbalon_16.gif", R.string.mbalon_16);
        wordsList.add(word106);

        Word word107 = new Word("5dSq3DNrrb8", R.string.mbalon_17,
                R.string.mbalon_17, "mbalon_17.gif", R.string.mbalon_17);
        wordsList.add(word107);

        Word word108 = new Word("tOtmCvsrIz0", R.string.mbalon_18,
                R.string.mbalon_18, "mbalon_18.gif", R.string.mbalon_18);
        wordsList.add(word108);

        Word word109 = new Word("impliLB0FAA", R.string.mbalon_19,
                R.string.mbalon_19, "mbalon_19.gif", R.string.mbalon_19);
        wordsList.add(word109);

        Word word110 = new Word("TYMVXYkEpQc", R.string.mbalon_20,
                R.string.mbalon_20, "mbalon_20.gif", R.string.mbalon_20);
        wordsList.add(word110);

        Word word111 = new Word("S2aMLejZrXk", R.string.mbalon_21,
                R.string.mbalon_21, "mbalon_21.gif", R.string.mbalon_21);
        wordsList.add(word111);

        Word word112 = new Word("iVFAyPqz4Kg", R.string.mbalon_22,
                R.string.mbalon_22, "mbalon_22.gif", R.string.mbalon_22);
        wordsList.add(word112);

        Word word113 = new Word("2Wyi58GtHZE", R.string.mbalon_23,
                R.string.mbalon_23, "mbalon_23.gif", R.string.mbalon_23);
        wordsList.add(word113);

        Word word114 = new Word("euwp2hG8Jzc", R.string.mbalon_24,
                R.string.mbalon_24, "mbalon_24.gif", R.string.mbalon_24);
        wordsList.add(word114);

        Word word115 = new Word("-EVJ3XbICd4", R.string.mbalon_25,
                R.string.mbalon_25, "mbalon_25.gif", R.string.mbalon_25);
        wordsList.add(word115);

        Word word116 = new Word("H68xR3xDexY", R.string.mbalon_26,
                R.string.mbalon_26, "mbalon_26.gif", R.string.mbalon_26);
        wordsList.add(word116);

        Word word117 = new Word("njAOzDDXzIc", R.string.mbalon_27,
                R.string.mbalon_27, "mbalon_27.gif", R.string.mbalon_27);
        wordsList.add(word117);

        Word word118 = new Word("BRaMUffps4I", R.string.mbalon_28,
                R.string.mbalon_28, "mbalon_28.gif", R.string.mbalon_28);
        wordsList.add(word118);

        Word word119 = new Word("6042RT0-FOk", R.string.mbalon_29,
                R.string.mbalon_29, "mbalon_29.gif", R.string.mbalon_29);
        wordsList.add(word119);

        Word word120 = new Word("EZ80DmeWVYY", R.string.mbalon_30,
                R.string.mbalon_30, "mbalon_30.gif", R.string.mbalon_30);
        wordsList.add(word120);

        Word word121 = new Word("2x4YJlkF36s", R.string.mbalon_31,
                R.string.mbalon_31, "mbalon_31.gif", R.string.mbalon_31);
        wordsList.add(word121);

        Word word122 = new Word("tL3hp2yiGvE", R.string.mbalon_32,
                R.string.mbalon_32, "mbalon_32.gif", R.string.mbalon_32);
        wordsList.add(word122);

        Word word123 = new Word("p4j6dFq3qqI", R.string.mbalon_33,
                R.string.mbalon_33, "mbalon_33.gif", R.string.mbalon_33);
        wordsList.add(word123);

        Word word124 = new Word("JKTRBMU9iHI", R.string.mbalon_34,
                R.string.mbalon_34, "mbalon_34.gif", R.string.mbalon_34);
        wordsList.add(word124);

        Word word125 = new Word("HPZ-aQS5V80", R.string.mbalon_35,
                R.string.mbalon_35, "mbalon_35.gif", R.string.mbalon_35);
        wordsList.add(word125);

        Word word126 = new Word("XmyNFtGL65s", R.string.mbalon_36,
                R.string.mbalon_36, "mbalon_36.gif", R.string.mbalon_36);
        wordsList.add(word126);

        Word word127 = new Word("YI9U3RAYfxY", R.string.mbalon_37,
                R.string.mbalon_37, "mbalon_37.gif", R.string.mbalon_37);
        wordsList.add(word127);

        Word word128 = new Word("piCjg4ehVIc", R.string.mbalon_38,
                R.string.mbalon_38, "mbalon_38.gif", R.string.mbalon_38);
        wordsList.add(word128);

        Word word129 = new Word("oPPdyAa4hYw", R.string.mbalon_39,
                R.string.mbalon_39, "mbalon_39.gif", R.string.mbalon_39);
        wordsList.add(word129);

        Word word130 = new Word("RaumIfH3KbI", R.string.mbalon_40,
                R.string.mbalon_40, "mbalon_40.gif", R.string.mbalon_40);
        wordsList.add(word130);

        Word word131 = new Word("v8bm_2acpD0", R.string.mbalon_41,
                R.string.mbalon_41, "mbalon_41.gif", R.string.mbalon_41);
        wordsList.add(word131);

        Word word132 = new Word("SW9u2KgvBgw", R.string.mbalon_42,
                R.string.mbalon_42, "mbalon_42.gif", R.string.mbalon_42);
        wordsList.add(word132);

        Word word133 = new Word("tTOwyNQGJ0g", R.string.mbalon_43,
                R.string.mbalon_43, "mbalon_43.gif", R.string.mbalon_43);
        wordsList.add(word133);

        Word word134 = new Word("Opk1e1CjZj8", R.string.mbalon_44,
                R.string.mbalon_44, "mbalon_44.gif", R.string.mbalon_44);
        wordsList.add(word134);

        Word word135 = new Word("EqkaamSfFaI", R.string.mbalon_45,
                R.string.mbalon_45, "mbalon_45.gif", R.string.mbalon_45);
        wordsList.add(word135);

        Word word136 = new Word("kxUM8agAGB4", R.string.mbalon_46,
                R.string.mbalon_46, "mbalon_46.gif", R.string.mbalon_46);
        wordsList.add(word136);

        Word word137 = new Word("kEmmDNHisTc", R.string.mbalon_47,
                R.string.mbalon_47, "mbalon_47.gif", R.string.mbalon_47);
        wordsList.add(word137);

        Word word138 = new Word("jvu58KllOUc", R.string.mbalon_48,
                R.string.mbalon_48, "mbalon_48.gif", R.string.mbalon_48);
        wordsList.add(word138);

        Word word139 = new Word("xd_4-zL1ONY", R.string.mbalon_49,
                R.string.mbalon_49, "mbalon_49.gif", R.string.mbalon_49);
        wordsList.add(word139);

        Word word140 = new Word("SNzSTI2iB-4", R.string.mbalon_50,
                R.string.mbalon_50, "mbalon_50.gif", R.string.mbalon_50);
        wordsList.add(word140);

        Word word141 = new Word("9o3HU8W5dLU", R.string.mbalon_51,
                R.string.mbalon_51, "mbalon_51.gif", R.string.mbalon_51);
        wordsList.add(word141);

        Word word142 = new Word("OqKWEI0jHHM", R.string.mbalon_52,
                R.string.mbalon_52, "mbalon_52.gif", R.string.mbalon_52);
        wordsList.add(word142);

        Word word143 = new Word("Qz5-BXdDWio", R.string.mbalon_53,
                R.string.mbalon_53, "mbalon_53.gif", R.string.mbalon_53);
        wordsList.add(word143);

        Word word144 = new Word("6r_4u8QrGWk", R.string.mbalon_54,
                R.string.mbalon_54, "mbalon_54.gif", R.string.mbalon_54);
        wordsList.add(word144);

        Word word145 = new Word("xK-iBtwj4QU", R.string.mbalon_55,
                R.string.mbalon_55, "mbalon_55.gif", R.string.mbalon_55);
        wordsList.add(word145);

        Word word146 = new Word("Rp8DGtOPyjw", R.string.mbalon_56,
                R.string.mbalon_56, "mbalon_56.gif", R.string.mbalon_56);
        wordsList.add(word146);

        Word word147 = new Word("JCJlacErimQ", R.string.mbalon_57,
                R.string.mbalon_57, "mbalon_57.gif", R.string.mbalon_57);
        wordsList.add(word147);

        Word word148 = new Word("LyifdIu5xaI", R.string.mbalon_58,
                R.string.mbalon_58, "mbalon_58.gif", R.string.mbalon_58);
        wordsList.add(word148);

        Word word149 = new Word("QdDDtf70zU4", R.string.mbalon_59,
                R.string.mbalon_59, "mbalon_59.gif", R.string.mbalon_59);
        wordsList.add(word149);

        Word word150 = new Word("W7HFT-kYSXA", R.string.mbalon_60,
                R.string.mbalon_60, "mbalon_60.gif", R.string.mbalon_60);
        wordsList.add(word150);

        Word word151 = new Word("cqwajCIqxsQ", R.string.mbalon_61,
                R.string.mbalon_61, "mbalon_61.gif", R.string.mbalon_61);
        wordsList.add(word151);

        Word word152 = new Word("60LFkNniqrY", R.string.mbalon_62,
                R.string.mbalon_62, "mbalon_62.gif", R.string.mbalon_62);
        wordsList.add(word152);

        // mbalon_63 closes the mbalon group at index 153.
        Word word153 = new Word("wTh9DPLG954", R.string.mbalon_63,
                R.string.mbalon_63, "mbalon_63.gif", R.string.mbalon_63);
        wordsList.add(word153);

        // The trx entries follow the same pattern as mbalon, with one resource repeated three
        // times, and run from index 154, row 77, left column, to index 179.
        Word word154 = new Word("zo6UENcKIsg", R.string.trx_1,
                R.string.trx_1, "trx_1.gif", R.string.trx_1);
        wordsList.add(word154);

        Word word155 = new Word("S8EtXsz4uhk", R.string.trx_2,
                R.string.trx_2, "trx_2.gif", R.string.trx_2);
        wordsList.add(word155);

        Word word156 = new Word("71elshiqis0", R.string.trx_3,
                R.string.trx_3, "trx_3.gif", R.string.trx_3);
        wordsList.add(word156);

        Word word157 = new Word("YydaGr2-88o", R.string.trx_4,
                R.string.trx_4, "trx_4.gif", R.string.trx_4);
        wordsList.add(word157);

        Word word158 = new Word("Le_HtGd7_SU", R.string.trx_5,
                R.string.trx_5, "trx_5.gif", R.string.trx_5);
        wordsList.add(word158);

        Word word159 = new Word("k7OD8v9VTC8", R.string.trx_6,
                R.string.trx_6, "trx_6.gif", R.string.trx_6);
        wordsList.add(word159);

        Word word160 = new Word("s-ImSgX1Fl4", R.string.trx_7,
                R.string.trx_7, "trx_7.gif", R.string.trx_7);
        wordsList.add(word160);

        Word word161 = new Word("puC1GZkIyxA", R.string.trx_8,
                R.string.trx_8, "trx_8.gif", R.string.trx_8);
        wordsList.add(word161);

        Word word162 = new Word("YzOvnvRDBLQ", R.string.trx_9,
                R.string.trx_9, "trx_9.gif", R.string.trx_9);
        wordsList.add(word162);

        Word word163 = new Word("X4llxIUyG6s", R.string.trx_10,
                R.string.trx_10, "trx_10.gif", R.string.trx_10);
        wordsList.add(word163);

        Word word164 = new Word("Fk57kheTfgQ", R.string.trx_11,
                R.string.trx_11, "trx_11.gif", R.string.trx_11);
        wordsList.add(word164);

        Word word165 = new Word("0ClPx1LCoBg", R.string.trx_12,
                R.string.trx_12, "trx_12.gif", R.string.trx_12);
        wordsList.add(word165);

        Word word166 = new Word("q9oUsnOHtME", R.string.trx_13,
                R.string.trx_13, "trx_13.gif", R.string.trx_13);
        wordsList.add(word166);

        Word word167 = new Word("fb1c0VB7pAc", R.string.trx_14,
                R.string.trx_14, "trx_14.gif", R.string.trx_14);
        wordsList.add(word167);

        Word word168 = new Word("1vX7DHlMyOo", R.string.trx_15,
                R.string.trx_15, "trx_15.gif", R.string.trx_15);
        wordsList.add(word168);

        Word word169 = new Word("1KuN8DEI60E", R.string.trx_16,
                R.string.trx_16, "trx_16.gif", R.string.trx_16);
        wordsList.add(word169);

        Word word170 = new Word("bbwHnc35guY", R.string.trx_17,
                R.string.trx_17, "trx_17.gif", R.string.trx_17);
        wordsList.add(word170);

        Word word171 = new Word("wh105gSfmVI", R.string.trx_18,
                R.string.trx_18, "trx_18.gif", R.string.trx_18);
        wordsList.add(word171);

        Word word172 = new Word("IOi_UpRf5a4", R.string.trx_19,
                R.string.trx_19, "trx_19.gif", R.string.trx_19);
        wordsList.add(word172);

        Word word173 = new Word("66fminpAxmw", R.string.trx_20,
                R.string.trx_20, "trx_20.gif", R.string.trx_20);
        wordsList.add(word173);

        Word word174 = new Word("WNcOTAtM6n4", R.string.trx_21,
                R.string.trx_21, "trx_21.gif", R.string.trx_21);
        wordsList.add(word174);

        Word word175 = new Word("llKOsz8iqDg", R.string.trx_22,
                R.string.trx_22, "trx_22.gif", R.string.trx_22);
        wordsList.add(word175);

        Word word176 = new Word("jgL64QfouPQ", R.string.trx_23,
                R.string.trx_23, "trx_23.gif", R.string.trx_23);
        wordsList.add(word176);

        Word word177 = new Word("PpHk_idgmws", R.string.trx_24,
                R.string.trx_24, "trx_24.gif", R.string.trx_24);
        wordsList.add(word177);

        Word word178 = new Word("UH_BNBmGvnc", R.string.trx_25,
                R.string.trx_25, "trx_25.gif", R.string.trx_25);
        wordsList.add(word178);

        // trx_26 is index 179, the last trx entry.
        Word word179 = new Word("UzcNo31MqDY", R.string.trx_26,
                R.string.trx_26, "trx_26.gif", R.string.trx_26);
        wordsList.add(word179);

        // The bosu entries, indices 180 to 245, pass R.string.medicineBall as third argument,
        // while the earlier z1 to z9 entries used R.string.bosu in that slot; the second and fifth
        // arguments are again the same resource.
        Word word180 = new Word("2sv9fqEAeCM", R.string.bosu_1,
                R.string.medicineBall, "bosu_1.gif", R.string.bosu_1);
        wordsList.add(word180);

        Word word181 = new Word("9DD8uwoHBtI", R.string.bosu_2,
                R.string.medicineBall, "bosu_2.gif", R.string.bosu_2);
        wordsList.add(word181);

        Word word182 = new Word("QIMWmt8okAg", R.string.bosu_3,
                R.string.medicineBall, "bosu_3.gif", R.string.bosu_3);
        wordsList.add(word182);

        Word word183 = new Word("u8uXMCe-sLA", R.string.bosu_4,
                R.string.medicineBall, "bosu_4.gif", R.string.bosu_4);
        wordsList.add(word183);

        Word word184 = new Word("d29XOYvTxKg", R.string.bosu_5,
                R.string.medicineBall, "bosu_5.gif", R.string.bosu_5);
        wordsList.add(word184);

        Word word185 = new Word("Wu0vnGHMt_s", R.string.bosu_6,
                R.string.medicineBall, "bosu_6.gif", R.string.bosu_6);
        wordsList.add(word185);

        Word word186 = new Word("YLPrJUJ2meI", R.string.bosu_7,
                R.string.medicineBall, "bosu_7.gif", R.string.bosu_7);
        wordsList.add(word186);

        Word word187 = new Word("QSGYfqRPZvI", R.string.bosu_8,
                R.string.medicineBall, "bosu_8.gif", R.string.bosu_8);
        wordsList.add(word187);

        Word word188 = new Word("iVV3vW3__vY", R.string.bosu_9,
                R.string.medicineBall, "bosu_9.gif", R.string.bosu_9);
        wordsList.add(word188);

        Word word189 = new Word("XynVwvYQ3ak", R.string.bosu_10,
                R.string.medicineBall, "bosu_10.gif", R.string.bosu_10);
        wordsList.add(word189);

        Word word190 = new Word("omhK71P2EU4", R.string.bosu_11,
                R.string.medicineBall, "bosu_11.gif", R.string.bosu_11);
        wordsList.add(word190);

        Word word191 = new Word("Zr-GIk9CO0k", R.string.bosu_12,
                R.string.medicineBall, "bosu_12.gif", R.string.bosu_12);
        wordsList.add(word191);

        Word word192 = new Word("Sf9LqTqC9Sw", R.string.bosu_13,
                R.string.medicineBall, "bosu_13.gif", R.string.bosu_13);
        wordsList.add(word192);

        Word word193 = new Word("b_GiB3x-hG0", R.string.bosu_14,
                R.string.medicineBall, "bosu_14.gif", R.string.bosu_14);
        wordsList.add(word193);

        Word word194 = new Word("ylBmrTyQ71w", R.string.bosu_15,
                R.string.medicineBall, "bosu_15.gif", R.string.bosu_15);
        wordsList.add(word194);

        Word word195 = new Word("ZOeVw-opFFk", R.string.bosu_16,
                R.string.medicineBall, "bosu_16.gif", R.string.bosu_16);
        wordsList.add(word195);

        Word word196 = new Word("IIpX6E_dcRo", R.string.bosu_17,
                R.string.medicineBall, "bosu_17.gif", R.string.bosu_17);
        wordsList.add(word196);

        Word word197 = new Word("in_AcFGTsI4", R.string.bosu_18,
                R.string.medicineBall, "bosu_18.gif", R.string.bosu_18);
        wordsList.add(word197);

        Word word198 = new Word("EWLsGM9swqs", R.string.bosu_19,
                R.string.medicineBall, "bosu_19.gif", R.string.bosu_19);
        wordsList.add(word198);

        Word word199 = new Word("rgDCBcOu_bE", R.string.bosu_20,
                R.string.medicineBall, "bosu_20.gif", R.string.bosu_20);
        wordsList.add(word199);

        Word word200 = new Word("CUQx8Zzb7Xs", R.string.bosu_21,
                R.string.medicineBall, "bosu_21.gif", R.string.bosu_21);
        wordsList.add(word200);

        Word word201 = new Word("4An8CpQb92k", R.string.bosu_22,
                R.string.medicineBall, "bosu_22.gif", R.string.bosu_22);
        wordsList.add(word201);

        Word word202 = new Word("k4GrUgfeSfo", R.string.bosu_23,
                R.string.medicineBall, "bosu_23.gif", R.string.bosu_23);
        wordsList.add(word202);

        Word word203 = new Word("adkICxytM8U", R.string.bosu_24,
                R.string.medicineBall, "bosu_24.gif", R.string.bosu_24);
        wordsList.add(word203);

        Word word204 = new Word("QaGOeiQqWRM", R.string.bosu_25,
                R.string.medicineBall, "bosu_25.gif", R.string.bosu_25);
        wordsList.add(word204);

        Word word205 = new Word("w545WUyUQbg", R.string.bosu_26,
                R.string.medicineBall, "bosu_26.gif", R.string.bosu_26);
        wordsList.add(word205);

        Word word206 = new Word("-I96rbiAqhQ", R.string.bosu_27,
                R.string.medicineBall, "bosu_27.gif", R.string.bosu_27);
        wordsList.add(word206);

        Word word207 = new Word("RM9l_kWNGpw", R.string.bosu_28,
                R.string.medicineBall, "bosu_28.gif", R.string.bosu_28);
        wordsList.add(word207);

        Word word208 = new Word("Qj3wmCX979g", R.string.bosu_29,
                R.string.medicineBall, "bosu_29.gif", R.string.bosu_29);
        wordsList.add(word208);

        Word word209 = new Word("G_fqkkfUjZY", R.string.bosu_30,
                R.string.medicineBall, "bosu_30.gif", R.string.bosu_30);
        wordsList.add(word209);

        Word word210 = new Word("5l1kznrJsDo", R.string.bosu_31,
                R.string.medicineBall, "bosu_31.gif", R.string.bosu_31);
        wordsList.add(word210);

        Word word211 = new Word("9vFA-ccbvrA", R.string.bosu_32,
                R.string.medicineBall, "bosu_32.gif", R.string.bosu_32);
        wordsList.add(word211);

        Word word212 = new Word("tvD_d-4P38Y", R.string.bosu_33,
                R.string.medicineBall, "bosu_33.gif", R.string.bosu_33);
        wordsList.add(word212);

        Word word213 = new Word("mSwGtGN_76w", R.string.bosu_34,
                R.string.medicineBall, "bosu_34.gif", R.string.bosu_34);
        wordsList.add(word213);

        Word word214 = new Word("CCfzn0lTlLo", R.string.bosu_35,
                R.string.medicineBall, "bosu_35.gif", R.string.bosu_35);
        wordsList.add(word214);


        Word word215 = new Word("iY__mKBY1Yc", R.string.bosu_36,
                R.string.medicineBall, "bosu_36.gif", R.string.bosu_36);
        wordsList.add(word215);

        Word word216 = new Word("i40lj_9QeJ0", R.string.bosu_37,
                R.string.medicineBall, "bosu_37.gif", R.string.bosu_37);
        wordsList.add(word216);

        Word word217 = new Word("XcT20Jo5HoM", R.string.bosu_38,
                R.string.medicineBall, "bosu_38.gif", R.string.bosu_38);
        wordsList.add(word217);

        Word word218 = new Word("ToClziY4gXo", R.string.bosu_39,
                R.string.medicineBall, "bosu_39.gif", R.string.bosu_39);
        wordsList.add(word218);

        Word word219 = new Word("izI79g_BJbM", R.string.bosu_40,
                R.string.medicineBall, "bosu_40.gif", R.string.bosu_40);
        wordsList.add(word219);

        Word word220 = new Word("KEaq9N8lYr8", R.string.bosu_41,
                R.string.medicineBall, "bosu_41.gif", R.string.bosu_41);
        wordsList.add(word220);

        Word word221 = new Word("bUDYt_J4498", R.string.bosu_42,
                R.string.medicineBall, "bosu_42.gif", R.string.bosu_42);
        wordsList.add(word221);

        Word word222 = new Word("wlDu9uuScaU", R.string.bosu_43,
                R.string.medicineBall, "bosu_43.gif", R.string.bosu_43);
        wordsList.add(word222);

        Word word223 = new Word("_pKAqSFjRqw", R.string.bosu_44,
                R.string.medicineBall, "bosu_44.gif", R.string.bosu_44);
        wordsList.add(word223);

        Word word224 = new Word("LzzUqBlR7tw", R.string.bosu_45,
                R.string.medicineBall, "bosu_45.gif", R.string.bosu_45);
        wordsList.add(word224);

        Word word225 = new Word("09T3wsLp_1s", R.string.bosu_46,
                R.string.medicineBall, "bosu_46.gif", R.string.bosu_46);
        wordsList.add(word225);

        Word word226 = new Word("wUlv0rfsT78", R.string.bosu_47,
                R.string.medicineBall, "bosu_47.gif", R.string.bosu_47);
        wordsList.add(word226);

        Word word227 = new Word("cIzemHlgp4c", R.string.bosu_48,
                R.string.medicineBall, "bosu_48.gif", R.string.bosu_48);
        wordsList.add(word227);

        Word word228 = new Word("AwKghITghe0", R.string.bosu_49,
                R.string.medicineBall, "bosu_49.gif", R.string.bosu_49);
        wordsList.add(word228);

        Word word229 = new Word("gO6P1Hv2d3c", R.string.bosu_50,
                R.string.medicineBall, "bosu_50.gif", R.string.bosu_50);
        wordsList.add(word229);

        Word word230 = new Word("6glODoed6z0", R.string.bosu_51,
                R.string.medicineBall, "bosu_51.gif", R.string.bosu_51);
        wordsList.add(word230);

        Word word231 = new Word("2_nIrlEWNxA", R.string.bosu_52,
                R.string.medicineBall, "bosu_52.gif", R.string.bosu_52);
        wordsList.add(word231);

        Word word232 = new Word("uDb1p5C4UhI", R.string.bosu_53,
                R.string.medicineBall, "bosu_53.gif", R.string.bosu_53);
        wordsList.add(word232);

        Word word233 = new Word("e0bbEoUb2R0", R.string.bosu_54,
                R.string.medicineBall, "bosu_54.gif", R.string.bosu_54);
        wordsList.add(word233);
        Word word234 = new Word("3z1T8MZHpFk", R.string.bosu_55,
                R.string.medicineBall, "bosu_55.gif", R.string.bosu_55);
        wordsList.add(word234);

        Word word235 = new Word("PmTucDdhwKQ", R.string.bosu_56,
                R.string.medicineBall, "bosu_56.gif", R.string.bosu_56);
        wordsList.add(word235);
        Word word236 = new Word("1EdBkNZKLDQ", R.string.bosu_57,
                R.string.medicineBall, "bosu_57.gif", R.string.bosu_57);
        wordsList.add(word236);

        Word word237 = new Word("14OoL5-JxrE", R.string.bosu_58,
                R.string.medicineBall, "bosu_58.gif", R.string.bosu_58);
        wordsList.add(word237);

        Word word238 = new Word("B9vPhuhUXSw", R.string.bosu_59,
                R.string.medicineBall, "bosu_59.gif", R.string.bosu_59);
        wordsList.add(word238);

        Word word239 = new Word("D2gkF-mKogU", R.string.bosu_60,
                R.string.medicineBall, "bosu_60.gif", R.string.bosu_60);
        wordsList.add(word239);

        Word word240 = new Word("MvW6vScCq8k", R.string.bosu_61,
                R.string.medicineBall, "bosu_61.gif", R.string.bosu_61);
        wordsList.add(word240);

        Word word241 = new Word("h21gcGW5yN8", R.string.bosu_62,
                R.string.medicineBall, "bosu_62.gif", R.string.bosu_62);
        wordsList.add(word241);

        Word word242 = new Word("IJl9TllOw1Q", R.string.bosu_63,
                R.string.medicineBall, "bosu_63.gif", R.string.bosu_63);
        wordsList.add(word242);
        Word word243 = new Word("_qfxm_LpNv4", R.string.bosu_64,
                R.string.medicineBall, "bosu_64.gif", R.string.bosu_64);
        wordsList.add(word243);
        Word word244 = new Word("BKwlEiSAOws", R.string.bosu_65,
                R.string.medicineBall, "bosu_65.gif", R.string.bosu_65);
        wordsList.add(word244);
        Word word245 = new Word("buOlMkA-f5w", R.string.bosu_66,
                R.string.medicineBall, "bosu_66.gif", R.string.bosu_66);
        // bosu_66 at index 245 ends this group; the next add starts the bandas entries at index
        // 246.
        wordsList.add(word245);


        // The bandas entries, indices 246 to 277, all pass R.string.bandas as third argument and
        // repeat their own resource as second and fifth arguments.
        Word word246 = new Word("TiiZjjRMwZY", R.string.bandas_1,
                R.string.bandas, "bandas_1.gif", R.string.bandas_1);
        wordsList.add(word246);

        Word word247 = new Word("oExrgxOwdTo", R.string.bandas_2,
                R.string.bandas, "bandas_2.gif", R.string.bandas_2);
        wordsList.add(word247);

        Word word248 = new Word("z66VL-rkBYw", R.string.bandas_3,
                R.string.bandas, "bandas_3.gif", R.string.bandas_3);
        wordsList.add(word248);

        Word word249 = new Word("4iGUDhussBU", R.string.bandas_4,
                R.string.bandas, "bandas_4.gif", R.string.bandas_4);
        wordsList.add(word249);

        Word word250 = new Word("XoLFY0IB-rw", R.string.bandas_5,
                R.string.bandas, "bandas_5.gif", R.string.bandas_5);
        wordsList.add(word250);

        Word word251 = new Word("GMqYpT01Eyw", R.string.bandas_6,
                R.string.bandas, "bandas_6.gif", R.string.bandas_6);
        wordsList.add(word251);

        Word word252 = new Word("FkdYt_lhYuI", R.string.bandas_7,
                R.string.bandas, "bandas_7.gif", R.string.bandas_7);
        wordsList.add(word252);

        Word word253 = new Word("_pJVw7wad0o", R.string.bandas_8,
                R.string.bandas, "bandas_8.gif", R.string.bandas_8);
        wordsList.add(word253);

        Word word254 = new Word("J3jsYXp5lA0", R.string.bandas_9,
                R.string.bandas, "bandas_9.gif", R.string.bandas_9);
        wordsList.add(word254);

        Word word255 = new Word("CEOO5OtulSU", R.string.bandas_10,
                R.string.bandas, "bandas_10.gif", R.string.bandas_10);
        wordsList.add(word255);
        Word word256 = new Word("3pCN2PYWf1A", R.string.bandas_11,
                R.string.bandas, "bandas_11.gif", R.string.bandas_11);
        wordsList.add(word256);

        Word word257 = new Word("DkWBEYRN5Qg", R.string.bandas_12,
                R.string.bandas, "bandas_12.gif", R.string.bandas_12);
        wordsList.add(word257);

        Word word258 = new Word("KkBXAHKuJw4", R.string.bandas_13,
                R.string.bandas, "bandas_13.gif", R.string.bandas_13);
        wordsList.add(word258);

        Word word259 = new Word("XNRm_ZTxCRw", R.string.bandas_14,
                R.string.bandas, "bandas_14.gif", R.string.bandas_14);
        wordsList.add(word259);

        Word word260 = new Word("29NuIZtT1N4", R.string.bandas_15,
                R.string.bandas, "bandas_15.gif", R.string.bandas_15);
        wordsList.add(word260);

        Word word261 = new Word("YffCgUC4PmA", R.string.bandas_16,
                R.string.bandas, "bandas_16.gif", R.string.bandas_16);
        wordsList.add(word261);

        Word word262 = new Word("_q5NJU4oHBg", R.string.bandas_17,
                R.string.bandas, "bandas_17.gif", R.string.bandas_17);
        wordsList.add(word262);

        Word word263 = new Word("2guBbgmktng", R.string.bandas_18,
                R.string.bandas, "bandas_18.gif", R.string.bandas_18);
        wordsList.add(word263);

        Word word264 = new Word("0bPqzcyXVSA", R.string.bandas_19,
                R.string.bandas, "bandas_19.gif", R.string.bandas_19);
        wordsList.add(word264);

        Word word265 = new Word("y3KweSjviAM", R.string.bandas_20,
                R.string.bandas, "bandas_20.gif", R.string.bandas_20);
        wordsList.add(word265);

        Word word266 = new Word("59n3lbvW070", R.string.bandas_21,
                R.string.bandas, "bandas_21.gif", R.string.bandas_21);
        wordsList.add(word266);

        Word word267 = new Word("N0fvucSDCZw", R.string.bandas_22,
                R.string.bandas, "bandas_22.gif", R.string.bandas_22);
        wordsList.add(word267);

        Word word268 = new Word("AnsWDdjD-PY", R.string.bandas_23,
                R.string.bandas, "bandas_23.gif", R.string.bandas_23);
        wordsList.add(word268);

        Word word269 = new Word("fpp2drUntHc", R.string.bandas_24,
                R.string.bandas, "bandas_24.gif", R.string.bandas_24);
        wordsList.add(word269);

        Word word270 = new Word("VqF2AGjUrUM", R.string.bandas_25,
                R.string.bandas, "bandas_25.gif", R.string.bandas_25);
        wordsList.add(word270);

        Word word271 = new Word("nrLfYc5TPR0", R.string.bandas_26,
                R.string.bandas, "bandas_26.gif", R.string.bandas_26);
        wordsList.add(word271);

        Word word272 = new Word("FpveTxWbGhE", R.string.bandas_27,
                R.string.bandas, "bandas_27.gif", R.string.bandas_27);
        wordsList.add(word272);


        Word word273 = new Word("5WaCh0dWaog", R.string.bandas_28,
                R.string.bandas, "bandas_28.gif", R.string.bandas_28);
        wordsList.add(word273);


        Word word274 = new Word("DALc8AffrcU", R.string.bandas_29,
                R.string.bandas, "bandas_29.gif", R.string.bandas_29);
        wordsList.add(word274);


        Word word275 = new Word("-xMzohMglhE", R.string.bandas_30,
                R.string.bandas, "bandas_30.gif", R.string.bandas_30);
        wordsList.add(word275);


        Word word276 = new Word("y9CvNbTJ2pU", R.string.bandas_31,
                R.string.bandas, "bandas_31.gif", R.string.bandas_31);
        wordsList.add(word276);


        Word word277 = new Word("3Vhr5OOcO94", R.string.bandas_32,
                R.string.bandas, "bandas_32.gif", R.string.bandas_32);
        // bandas_32 is index 277, the last of its group.
        wordsList.add(word277);


        // The swiss entries run from index 278 to 329 with R.string.swiss as third argument,
        // following the same layout as bandas.
        Word word278 = new Word("_6LTBCTSE4k", R.string.swiss_1,
                R.string.swiss, "swiss_1.gif", R.string.swiss_1);
        wordsList.add(word278);

        Word word279 = new Word("AWqF9s8fYDo", R.string.swiss_2,
                R.string.swiss, "swiss_2.gif", R.string.swiss_2);
        wordsList.add(word279);

        Word word280 = new Word("3QjbAbLbAz4", R.string.swiss_3,
                R.string.swiss, "swiss_3.gif", R.string.swiss_3);
        wordsList.add(word280);

        Word word281 = new Word("nb94nn_K3YI", R.string.swiss_4,
                R.string.swiss, "swiss_4.gif", R.string.swiss_4);
        wordsList.add(word281);

        Word word282 = new Word("sf1wqN7tj2w", R.string.swiss_5,
                R.string.swiss, "swiss_5.gif", R.string.swiss_5);
        wordsList.add(word282);

        Word word283 = new Word("4f1IapRlMbc", R.string.swiss_6,
                R.string.swiss, "swiss_6.gif", R.string.swiss_6);
        wordsList.add(word283);

        Word word284 = new Word("gyK9iSpWfM8", R.string.swiss_7,
                R.string.swiss, "swiss_7.gif", R.string.swiss_7);
        wordsList.add(word284);

        Word word285 = new Word("tFg4-aOqNV8", R.string.swiss_8,
                R.string.swiss, "swiss_8.gif", R.string.swiss_8);
        wordsList.add(word285);

        Word word286 = new Word("PCSJF2_4PtQ", R.string.swiss_9,
                R.string.swiss, "swiss_9.gif", R.string.swiss_9);
        wordsList.add(word286);

        Word word287 = new Word("nvvgNI-0bX0", R.string.swiss_10,
                R.string.swiss, "swiss_10.gif", R.string.swiss_10);
        wordsList.add(word287);

        Word word288 = new Word("IbN6rDQ1Lc8", R.string.swiss_11,
                R.string.swiss, "swiss_11.gif", R.string.swiss_11);
        wordsList.add(word288);

        Word word289 = new Word("W70VXncwdqk", R.string.swiss_12,
                R.string.swiss, "swiss_12.gif", R.string.swiss_12);
        wordsList.add(word289);

        Word word290 = new Word("8nnTffY5yJ4", R.string.swiss_13,
                R.string.swiss, "swiss_13.gif", R.string.swiss_13);
        wordsList.add(word290);

        Word word291 = new Word("k5wlAAXa3qo", R.string.swiss_14,
                R.string.swiss, "swiss_14.gif", R.string.swiss_14);
        wordsList.add(word291);

        Word word292 = new Word("erjndO7ftHo", R.string.swiss_15,
                R.string.swiss, "swiss_15.gif", R.string.swiss_15);
        wordsList.add(word292);

        Word word293 = new Word("dRaHulmPaIw", R.string.swiss_16,
                R.string.swiss, "swiss_16.gif", R.string.swiss_16);
        wordsList.add(word293);

        Word word294 = new Word("_5WvTP5WjAU", R.string.swiss_17,
                R.string.swiss, "swiss_17.gif", R.string.swiss_17);
        wordsList.add(word294);

        Word word295 = new Word("lBXWIkN6luU", R.string.swiss_18,
                R.string.swiss, "swiss_18.gif", R.string.swiss_18);
        wordsList.add(word295);

        Word word296 = new Word("jAHQwqwVdZI", R.string.swiss_19,
                R.string.swiss, "swiss_19.gif", R.string.swiss_19);
        wordsList.add(word296);

        Word word297 = new Word("JCQNNF6kf8Q", R.string.swiss_20,
                R.string.swiss, "swiss_20.gif", R.string.swiss_20);
        wordsList.add(word297);

        Word word298 = new Word("zs5VrAdyi3o", R.string.swiss_21,
                R.string.swiss, "swiss_21.gif", R.string.swiss_21);
        wordsList.add(word298);

        Word word299 = new Word("09YPaqGqGPE", R.string.swiss_22,
                R.string.swiss, "swiss_22.gif", R.string.swiss_22);
        wordsList.add(word299);

        Word word300 = new Word("F9B12f05Ygg", R.string.swiss_23,
                R.string.swiss, "swiss_23.gif", R.string.swiss_23);
        wordsList.add(word300);

        Word word301 = new Word("gU8Px7u6HDo", R.string.swiss_24,
                R.string.swiss, "swiss_24.gif", R.string.swiss_24);
        wordsList.add(word301);

        Word word302 = new Word("ru_GkDxT5F8", R.string.swiss_25,
                R.string.swiss, "swiss_25.gif", R.string.swiss_25);
        wordsList.add(word302);

        Word word303 = new Word("mXSA74Mqv8Y", R.string.swiss_26,
                R.string.swiss, "swiss_26.gif", R.string.swiss_26);
        wordsList.add(word303);

        Word word304 = new Word("Hmu0rNLuclA", R.string.swiss_27,
                R.string.swiss, "swiss_27.gif", R.string.swiss_27);
        wordsList.add(word304);

        Word word305 = new Word("vyieoC0NfDQ", R.string.swiss_28,
                R.string.swiss, "swiss_28.gif", R.string.swiss_28);
        wordsList.add(word305);
        Word word306 = new Word("Jjgr_44qV6w", R.string.swiss_29,
                R.string.swiss, "swiss_29.gif",R.string.swiss_29);
        wordsList.add(word306);
        Word word307 = new Word("ORlR4pvdBws", R.string.swiss_30,
                R.string.swiss, "swiss_30.gif", R.string.swiss_30);
        wordsList.add(word307);
        Word word308 = new Word("YahRwMmUJoI", R.string.swiss_31,
                R.string.swiss, "swiss_31.gif", R.string.swiss_31);
        wordsList.add(word308);
        Word word309 = new Word("lEyFzUkxfhg", R.string.swiss_32,
                R.string.swiss, "swiss_32.gif", R.string.swiss_32);
        wordsList.add(word309);
        Word word310 = new Word("7E11BbxvNGo", R.string.swiss_33,
                R.string.swiss, "swiss_33.gif", R.string.swiss_33);
        wordsList.add(word310);
        Word word311 = new Word("dhmoHAvAFqI", R.string.swiss_34,
                R.string.swiss, "swiss_34.gif", R.string.swiss_34);
        wordsList.add(word311);
        Word word312 = new Word("KYQY4hhXC3s", R.string.swiss_35,
                R.string.swiss, "swiss_35.gif", R.string.swiss_35);
        wordsList.add(word312);
        Word word313 = new Word("AZe_P-tnQm4", R.string.swiss_36,
                R.string.swiss, "swiss_36.gif", R.string.swiss_36);
        wordsList.add(word313);
        Word word314 = new Word("sd3r3jLIyIc", R.string.swiss_37,
                R.string.swiss, "swiss_37.gif", R.string.swiss_37);
        wordsList.add(word314);
        Word word315 = new Word("SEQi84HiIsE", R.string.swiss_38,
                R.string.swiss, "swiss_38.gif", R.string.swiss_38);
        wordsList.add(word315);
        Word word316 = new Word("kiYTHIWcJGQ", R.string.swiss_39,
                R.string.swiss, "swiss_39.gif", R.string.swiss_39);
        wordsList.add(word316);
        Word word317 = new Word("V6HGsgeLkvo", R.string.swiss_40,
                R.string.swiss, "swiss_40.gif", R.string.swiss_40);
        wordsList.add(word317);
        Word word318 = new Word("xgb7I-PFq6U", R.string.swiss_41,
                R.string.swiss, "swiss_41.gif", R.string.swiss_41);
        wordsList.add(word318);
        Word word319 = new Word("iZyPjx0K3E4", R.string.swiss_42,
                R.string.swiss, "swiss_42.gif", R.string.swiss_42);
        wordsList.add(word319);

        Word word320 = new Word("PMlCDvkqNi4", R.string.swiss_43,
                R.string.swiss, "swiss_43.gif", R.string.swiss_43);
        wordsList.add(word320);


        Word word321 = new Word("RcaQdN1eesQ", R.string.swiss_44,
                R.string.swiss, "swiss_44.gif", R.string.swiss_44);
        wordsList.add(word321);

        Word word322 = new Word("z-aAM0UIitA", R.string.swiss_45,
                R.string.swiss, "swiss_45.gif", R.string.swiss_45);
        wordsList.add(word322);
        Word word323 = new Word("PSTCdiMbmHA", R.string.swiss_46,
                R.string.swiss, "swiss_46.gif", R.string.swiss_46);
        wordsList.add(word323);
        Word word324 = new Word("11SFfgjGvG4", R.string.swiss_47,
                R.string.swiss, "swiss_47.gif", R.string.swiss_47);
        wordsList.add(word324);
        Word word325 = new Word("EHquGc9Psuo", R.string.swiss_48,
                R.string.swiss, "swiss_48.gif", R.string.swiss_48);
        wordsList.add(word325);
        Word word326 = new Word("Ru7mjbhIggg", R.string.swiss_49,
                R.string.swiss, "swiss_49.gif", R.string.swiss_49);
        wordsList.add(word326);
        Word word327 = new Word("rSBsZGJFrRY", R.string.swiss_50,
                R.string.swiss, "swiss_50.gif", R.string.swiss_50);
        wordsList.add(word327);
        Word word328 = new Word("9g2snO2Jmnc", R.string.swiss_51,
                R.string.swiss, "swiss_51.gif", R.string.swiss_51);
        wordsList.add(word328);
        Word word329 = new Word("ujNdam-RsYU", R.string.swiss_52,
                R.string.swiss, "swiss_52.gif", R.string.swiss_52);
        // Last add: wordsList.size() is 330 after this method, the grid has 165 full rows, and any
        // entry appended later takes index 330 without moving the existing positions.
        wordsList.add(word329);
    }


    /**
     * Resumes the banner whenever the activity returns to the foreground; the null check keeps
     * this from failing if the layout had no banner view.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Loads the banner once with the test-device request, then attaches a listener. The listener
     * is set after loadAd, so the load has already been requested by the time it is attached.
     */
    private void setUpBottomBanner() {

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);

        // Both overrides are empty, so load completion and ad closing change nothing in this
        // activity.
        mBottomBanner.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the ad is closed.
            }
        });
    }

    /**
     * Pauses the banner whenever the activity leaves the foreground, including when itemClicked
     * starts WordActivity. The scheduler is not paused here and keeps rebuilding the interstitial
     * every 90 seconds while the activity is in the background.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * shutdownNow stops any future ticks and interrupts a tick already running on the scheduler
     * thread; afterwards the banner is destroyed. Both fields are checked for null because
     * onCreate assigns them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (scheduler != null) {
            scheduler.shutdownNow();
        }
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    /**
     * Inflates R.menu.main into the options menu; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Dispatches by item id. Share builds a plain-text ACTION_SEND intent wrapped in a chooser and
     * returns true. The two store-page items start ACTION_VIEW intents but do not return, so
     * control continues through the later checks and ends in super.onOptionsItemSelected. The home
     * item finishes the activity and returns true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_share) {
            // The text/plain type together with EXTRA_TEXT lets any app that accepts plain text
            // appear in the chooser.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String mensaje =
                    "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness";
            shareIntent.putExtra(Intent.EXTRA_TEXT, mensaje);
            // createChooser shows a picker on every share instead of using a default handler.
            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;
        }
        // Opens a store page with ACTION_VIEW; startActivity throws ActivityNotFoundException if
        // no app handles the URI, and nothing in this method catches it.
        if (id == R.id.action_versiongold) {
            Intent intent2 = new Intent(Intent.ACTION_VIEW);
            intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(intent2);
        }

        // Same pattern as the previous item, opening another store page; it also falls through to
        // the later checks instead of returning.
        if (id == R.id.otrasapps) {
            Intent intent3 = new Intent(Intent.ACTION_VIEW);
            intent3.setData(Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            startActivity(intent3);

        }

        // android.R.id.home is the id reported by the up arrow enabled in onCreate; finish closes
        // this activity and returns to whatever started it.
        if (item.getItemId() == android.R.id.home) {

            Log.i("ActionBar", "Atrás!");

            finish();

            return true;

        }
        // Reached for ids not handled above and after either store-page item, so the superclass
        // decides the return value in those cases.
        return super.onOptionsItemSelected(item);

    }
}
