/*
 * Builds the main screen by inflating activity_main and filling seven RecyclerViews, each found by
 * id, with a vertical linear layout and one adapter. Two lists take ArticleModel.getData(), two
 * take getData1(), and the wallpaper list takes WallpaperItem.getWallpapers() directly. The two
 * data lists share one DataModel list converted from those wallpaper groups. setContentView must
 * run before show(), because show() looks its views up in that layout.
 */
package com.yniham.xgaeia.unu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.wallpaper.ArticleAdapter;
import tai.mengzhu.circle.wallpaper.DataItemAdapter;
import tai.mengzhu.circle.wallpaper.DataPairAdapter;
import tai.mengzhu.circle.wallpaper.HomeArticleAdapter;
import tai.mengzhu.circle.wallpaper.HomeDetailAdapter;
import tai.mengzhu.circle.wallpaper.ImageHeightAdapter;
import tai.mengzhu.circle.wallpaper.WallpaperAdapter;
import tai.mengzhu.circle.wallpaper.WallpaperItem;

/**
 * Shows the seven lists, one RecyclerView per adapter.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // One DataModel per wallpaper group: its title and its first two images.
        List<DataModel> groups = new ArrayList<>();
        // Only title, img1 and img2 of each group are carried over; the other titles and images
        // reach only WallpaperAdapter.
        for (WallpaperItem item : WallpaperItem.getWallpapers()) {
            DataModel dataModel = new DataModel();
            dataModel.title = item.title;
            dataModel.image = item.img1;
            dataModel.image1 = item.img2;
            groups.add(dataModel);
        }
        show(R.id.articles, new ArticleAdapter(ArticleModel.getData()));
        show(R.id.home_articles, new HomeArticleAdapter(ArticleModel.getData1()));
        show(R.id.home_details, new HomeDetailAdapter(ArticleModel.getData()));
        show(R.id.image_heights, new ImageHeightAdapter(ArticleModel.getData1()));
        show(R.id.wallpapers, new WallpaperAdapter(WallpaperItem.getWallpapers()));
        show(R.id.data_items, new DataItemAdapter(groups));
        show(R.id.data_pairs, new DataPairAdapter(groups));
    }

    /**
     * Gives the list a vertical LinearLayoutManager before the adapter, because a RecyclerView
     * without a layout manager lays out no rows.
     */
    private void show(int id, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
