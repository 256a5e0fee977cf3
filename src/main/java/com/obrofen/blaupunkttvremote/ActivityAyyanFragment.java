package com.obrofen.blaupunkttvremote;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.obrofen.blaupunkttvremote.control.baupunket10TV;
import com.obrofen.blaupunkttvremote.control.baupunket11TV;
import com.obrofen.blaupunkttvremote.control.baupunket3TV;
import com.obrofen.blaupunkttvremote.control.baupunket4TV;
import com.obrofen.blaupunkttvremote.control.baupunket6TV;
import com.obrofen.blaupunkttvremote.control.baupunket7TV;
import com.obrofen.blaupunkttvremote.control.baupunkt1TV;

/**
 * Launcher activity: lists the remotes of R.array.remotes and shows the picked one in place of
 * the list, on the fragment back stack, so that Back or a remote's Home key returns to the list.
 */
public class ActivityAyyanFragment extends FragmentActivity {

    /** One screen per entry of R.array.remotes, in the same order. */
    static final Class<?>[] REMOTES = {baupunkt1TV.class, baupunket3TV.class, baupunket4TV.class,
            baupunket6TV.class, baupunket7TV.class, baupunket10TV.class, baupunket11TV.class};

    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ayyan_fragment);
        list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.remotes)));
        final FragmentManager fragmentManager = getSupportFragmentManager();
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                fragmentManager.beginTransaction()
                        .replace(R.id.container, REMOTES[position].asSubclass(Fragment.class), null)
                        .addToBackStack(null)
                        .commit();
            }
        });
        // The list shows only while no remote is on the back stack, also after a restart.
        FragmentManager.OnBackStackChangedListener showList = new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                list.setVisibility(fragmentManager.getBackStackEntryCount() == 0 ? View.VISIBLE : View.GONE);
            }
        };
        fragmentManager.addOnBackStackChangedListener(showList);
        showList.onBackStackChanged();
    }
}
