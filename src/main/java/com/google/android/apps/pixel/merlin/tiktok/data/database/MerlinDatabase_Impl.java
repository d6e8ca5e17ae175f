/*
 * Implements MerlinDatabase's accessors: each synchronized getter builds its object from this
 * database on the first call and returns that same object afterwards, so every caller of one
 * accessor shares one instance per database. createOpenDelegate hands the work of opening the
 * schema to MerlinDatabaseOpenHelper.
 */
package com.google.android.apps.pixel.merlin.tiktok.data.database;

import unnamed.FeedDao;
import unnamed.FeedDataSource;
import unnamed.GalleryImageDao;
import unnamed.GalleryImageDaoImpl;
import unnamed.MerlinDatabaseOpenHelper;
import unnamed.ProjectDao;
import unnamed.ProjectDaoImpl;
import unnamed.ProjectRepository;
import unnamed.StickerDao;
import unnamed.StickerImageRepository;
import unnamed.StickerRepository;
import unnamed.gfp;

/** The generated side of MerlinDatabase: its schema delegate and one instance of each DAO. */
public final class MerlinDatabase_Impl extends MerlinDatabase {
    /**
     * Each field stays null until its getter first runs; the getters are synchronized on this
     * database, so two threads never build two instances for one field.
     */
    private volatile FeedDataSource feedDao;
    private volatile GalleryImageDao galleryImageDao;
    private volatile ProjectDao projectDao;
    private volatile ProjectRepository projectRepository;
    private volatile StickerDao stickerDao;

    @Override
    protected gfp createOpenDelegate() {
        return new MerlinDatabaseOpenHelper(this);
    }

    @Override
    public synchronized FeedDataSource x() {
        if (feedDao == null) {
            feedDao = new FeedDao(this);
        }
        return feedDao;
    }

    @Override
    public synchronized GalleryImageDao y() {
        if (galleryImageDao == null) {
            galleryImageDao = new GalleryImageDaoImpl(this);
        }
        return galleryImageDao;
    }

    @Override
    public synchronized ProjectDao z() {
        if (projectDao == null) {
            projectDao = new ProjectDaoImpl(this);
        }
        return projectDao;
    }

    @Override
    public synchronized ProjectRepository A() {
        if (projectRepository == null) {
            // This accessor's ProjectRepository is a StickerRepository built over this database.
            projectRepository = new StickerRepository(this);
        }
        return projectRepository;
    }

    @Override
    public synchronized StickerDao B() {
        if (stickerDao == null) {
            stickerDao = new StickerImageRepository(this);
        }
        return stickerDao;
    }
}
