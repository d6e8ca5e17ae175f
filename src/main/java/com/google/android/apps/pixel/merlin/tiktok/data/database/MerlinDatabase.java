/*
 * Declares one abstract accessor per data access type the app's database offers;
 * MerlinDatabase_Impl implements each as a lazily built instance kept for the database's life.
 */
package com.google.android.apps.pixel.merlin.tiktok.data.database;

import unnamed.FeedDataSource;
import unnamed.GalleryImageDao;
import unnamed.ProjectDao;
import unnamed.ProjectRepository;
import unnamed.RoomDatabase;
import unnamed.StickerDao;

/** The app's database: projects, gallery images, the feed and stickers. */
public abstract class MerlinDatabase extends RoomDatabase {
    public abstract FeedDataSource x();

    public abstract GalleryImageDao y();

    public abstract ProjectDao z();

    public abstract ProjectRepository A();

    public abstract StickerDao B();
}
