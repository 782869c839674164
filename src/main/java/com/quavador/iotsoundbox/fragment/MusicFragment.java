/*
 * Inflates the fragment_musix layout, binds its RecyclerView and pull-to-refresh frame through
 * ButterKnife, then gives the list a vertical LinearLayoutManager and a MusicAdapter built from
 * the hosting activity.
 */
package com.quavador.iotsoundbox.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavador.iotsoundbox.R;
import com.quavador.iotsoundbox.adapter.MusicAdapter;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class MusicFragment extends Fragment {

    @BindView(R.id.rl_music_list)
    RecyclerView rlMusicList;
    @BindView(R.id.pcfl_music_list)
    PtrClassicFrameLayout pcflMusicList;


    MusicAdapter musicAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_musix, container, false);

        // Binding must come before getData, because getData dereferences rlMusicList, which stays
        // null until ButterKnife fills it from this inflated view.
        ButterKnife.bind(this, v);

        getData();

        return v;
    }

    private void getData() {

        // The layout manager has to be set before the list can measure and lay out rows, and the
        // adapter field is replaced on every onCreateView, so a recreated view gets a fresh
        // adapter.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rlMusicList.setLayoutManager(linearLayoutManager);
        musicAdapter = new MusicAdapter(getActivity());
        rlMusicList.setAdapter(musicAdapter);
    }
}
