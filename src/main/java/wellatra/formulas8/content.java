/*
 * Reads a chapter number from the launching intent, fills a list of image-only Model entries for
 * that chapter, and shows them top to bottom in a RecyclerView through Adapter. On creation it
 * also starts the Mobile Ads SDK, requests an interstitial ad that is displayed the moment it
 * loads, and loads a banner into the layout's ad view. The data step must run before
 * initRecyclerView, because that method hands the current userlist to the adapter.
 */
package wellatra.formulas8;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class content extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * Assigned a fresh list by whichever initData method onCreate picks.
     */
    List<Model> userlist;
    Adapter adapter;

    /**
     * Defaults to 0 when the intent carries no "chapterno" extra, and 0 matches no branch below.
     */
    int chapterno;
    private AdView mAdView;
    LinearLayoutManager layoutManager;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);

        // The completion callback is empty, and the ad requests below are sent without waiting for
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous; onAdLoaded keeps the ad and shows it over this activity at
        // once rather than holding it for a later moment.
        InterstitialAd.load(
                this,
                adUnitId,
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.show(content.this);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Keeps the field null after a failed load, the same as before any load.
                        mInterstitialAd = null;
                    }
                });
        //Banner
        mAdView=findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        Intent intent=getIntent();
        chapterno=intent.getIntExtra("chapterno",0);

        // Only chapters 1, 2, 3, 8, 9, 10 and 14 have data; for example, chapterno 10 runs
        // initData10 and gives two entries, and any other value calls none of these methods.
        if(chapterno==1){
            initData();
        }

        else if(chapterno==2){
            initData2();
        }

        else if(chapterno==3){
            initData3();
        }
        else if(chapterno==8){
            initData8();
        }
        else if(chapterno==9){
            initData9();
        }
        else if(chapterno==10){
            initData10();
        }
        else if(chapterno==14){
            initData14();
        }

        // Runs after the branch so the adapter receives the list that was just built.
        initRecyclerView();
    }

    /**
     * Chapter 1 has six entries, each an image with empty text; the order of the add calls is the
     * order they are shown on screen.
     */
    private void initData() {
        userlist=new ArrayList<>();
        userlist.add(new Model(R.drawable.ch11,""));
        userlist.add(new Model(R.drawable.ch12,""));
        userlist.add(new Model(R.drawable.ch13,""));
        userlist.add(new Model(R.drawable.ch14,""));
        userlist.add(new Model(R.drawable.ch15,""));
        userlist.add(new Model(R.drawable.ch16,""));
    }

    /**
     * Chapter 2 uses the chh-prefixed drawables, three entries.
     */
    private void initData2() {
        userlist=new ArrayList<>();
        userlist.add(new Model(R.drawable.chh21,""));
        userlist.add(new Model(R.drawable.chh22,""));
        userlist.add(new Model(R.drawable.chh23,""));
    }
    /**
     * Chapter 3 has seven entries, ch31 through ch37.
     */
    private void initData3() {
        userlist=new ArrayList<>();
        userlist.add(new Model(R.drawable.ch31,""));
        userlist.add(new Model(R.drawable.ch32,""));
        userlist.add(new Model(R.drawable.ch33,""));
        userlist.add(new Model(R.drawable.ch34,""));
        userlist.add(new Model(R.drawable.ch35,""));
        userlist.add(new Model(R.drawable.ch36,""));
        userlist.add(new Model(R.drawable.ch37,""));
    }
    /**
     * Chapters 8, 9 and 14 each show a single image.
     */
    private void initData8() {
        userlist=new ArrayList<>();
        userlist.add(new Model(R.drawable.ch81,""));
    }
    private void initData9() {
        userlist=new ArrayList<>();
        userlist.add(new Model(R.drawable.ch91,""));
    }

    private void initData10() {
        userlist=new ArrayList<>();
        userlist.add(new Model(R.drawable.ch101,""));
        userlist.add(new Model(R.drawable.ch102,""));
    }
    private void initData14() {
        userlist=new ArrayList<>();
        userlist.add(new Model(R.drawable.ch141,""));
    }
    /**
     * Needs setContentView to have run first, since it looks the RecyclerView up by the id
     * recyclevie in activity_content.
     */
    private void initRecyclerView() {

        recyclerView=findViewById(R.id.recyclevie);
        layoutManager=new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter gets the same list object that the data step filled.
        adapter=new Adapter(userlist);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();



    }
}
