/*
 * Shows a list of ten physics topics plus an info entry, built from three parallel arrays, and
 * opens a separate screen for the tapped row. onCreate starts loading an interstitial ad before it
 * wires up the list, so a later tap can find the ad ready. A tap either shows the ad and opens the
 * topic from the ad's close callback, or opens the topic at once when no ad is loaded. The click
 * handler and the close callback share the one ad object and branch on the same row position.
 */
package com.teldazo.complex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {
    ListView listView;
    /**
     * The three arrays are parallel: index i of title, description and image belong to row i, and
     * each holds eleven entries. Adding a topic means extending all three arrays and both position
     * chains below.
     */
    String[] title={"Mechanics","Oscillations and Waves","Thermal Physics","Gravitational Field","Electrostatics","Magnetic Field","Current Electricity",
                    "Electronics","Properties Of Matter","Radiation","About This App"};
    String[] description={"Kinematics/Fluid-Dynamics","Doppler Effect/Optics","Gas laws/Thermodynamics","Gravitational Force Field","Flux model/Capacitors","Magnetic Force/Motors","Electric circuits/Transformer",
                          "Integrated circuit/Transistor","Viscosity/Surface Tension","Atomic nucleus/Radioactivity","Information"};
    int[] image={R.drawable.b,R.drawable.c,R.drawable.d,R.drawable.e,R.drawable.f,R.drawable.g,R.drawable.h,R.drawable.i,R.drawable.j,R.drawable.k,R.drawable.l};
    /**
     * Created once in onCreate and reused for every tap; its ad listener is replaced on each
     * click.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Loading starts here so that isLoaded may already be true by the first tap. Without this
        // call no ad would ever show, since the only other load runs after an ad closes.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        listView=findViewById(R.id.listView);
        CustomeAdapter customeAdapter=new CustomeAdapter(this,title,image,description);
        listView.setAdapter(customeAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {

                // When an ad is ready, the topic is not opened here. It opens from onAdClosed
                // instead, so the user sees the ad first.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {
                    // Positions 0 to 10 follow the order of title. For example, tapping the fourth
                    // row, "Gravitational Field", gives position 3 and opens gravitation. A
                    // position outside 0 to 10 opens nothing.
                    if(position==0)
                    {
                        Intent intent = new Intent(view.getContext(), Mechanics.class);
                        startActivity(intent);
                    }
                    if(position==1)
                    {
                        Intent intent = new Intent(view.getContext(), oscillation.class);
                        startActivity(intent);
                    }
                    if(position==2)
                    {
                        Intent intent= new Intent(view.getContext(), thermo.class);
                        startActivity(intent);
                    }
                    if(position==3)
                    {
                        Intent intent = new Intent(view.getContext(), gravitation.class);
                        startActivity(intent);
                    }
                    if(position==4)
                    {
                        Intent intent = new Intent(view.getContext(), electrostatic.class);
                        startActivity(intent);
                    }
                    if(position==5)
                    {
                        Intent intent = new Intent(view.getContext(), magnetic.class);
                        startActivity(intent);
                    }
                    if(position==6)
                    {
                        Intent intent = new Intent(view.getContext(), current.class);
                        startActivity(intent);
                    }
                    if(position==7)
                    {
                        Intent intent = new Intent(view.getContext(), electronics.class);
                        startActivity(intent);
                    }
                    if(position==8)
                    {
                        Intent intent = new Intent(view.getContext(), properties.class);
                        startActivity(intent);
                    }
                    if(position==9)
                    {
                        Intent intent = new Intent(view.getContext(), radiation.class);
                        startActivity(intent);
                    }
                    if(position==10)
                    {
                        // The last row, "About This App", opens the about screen.
                        Intent intent = new Intent(view.getContext(), about.class);
                        startActivity(intent);
                    }
                }
                // Opens the chosen topic once the interstitial is dismissed, then preloads the next ad
                mInterstitialAd.setAdListener(new AdListener() {
                    // A new listener is set on every tap and replaces the previous one. It
                    // captures this tap's position and view, which is why both parameters are
                    // declared final.
                    @Override
                    public void onAdClosed() {
                        // This chain must list the same classes in the same order as the one
                        // above. Otherwise a row would open a different screen depending on
                        // whether an ad was shown.
                        if(position==0)
                        {
                            Intent intent = new Intent(view.getContext(), Mechanics.class);
                            startActivity(intent);
                        }
                        if(position==1)
                        {
                            Intent intent = new Intent(view.getContext(), oscillation.class);
                            startActivity(intent);
                        }
                        if(position==2)
                        {
                            Intent intent= new Intent(view.getContext(), thermo.class);
                            startActivity(intent);
                        }
                        if(position==3)
                        {
                            Intent intent = new Intent(view.getContext(), gravitation.class);
                            startActivity(intent);
                        }
                        if(position==4)
                        {
                            Intent intent = new Intent(view.getContext(), electrostatic.class);
                            startActivity(intent);
                        }
                        if(position==5)
                        {
                            Intent intent = new Intent(view.getContext(), magnetic.class);
                            startActivity(intent);
                        }
                        if(position==6)
                        {
                            Intent intent = new Intent(view.getContext(), current.class);
                            startActivity(intent);
                        }
                        if(position==7)
                        {
                            Intent intent = new Intent(view.getContext(), electronics.class);
                            startActivity(intent);
                        }
                        if(position==8)
                        {
                            Intent intent = new Intent(view.getContext(), properties.class);
                            startActivity(intent);
                        }
                        if(position==9)
                        {
                            Intent intent = new Intent(view.getContext(), radiation.class);
                            startActivity(intent);
                        }
                        if(position==10)
                        {
                            Intent intent = new Intent(view.getContext(), about.class);
                            startActivity(intent);
                        }
                        // Requests a fresh ad after each dismissal, so a later tap can show
                        // another one.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });


            }
        });
    }
}
