package com.google.android.libraries.mediaprovenance.c2pa.datastorage;

import android.content.Context;

import unnamed.BaseDatabase;
import unnamed.CertificateUsageDao;
import unnamed.DatabaseBuilders;

/** Implementation of an SQLite database for tracking C2PA certificate usage. */
public abstract class CertificateUsageDatabase extends BaseDatabase {

  private static volatile CertificateUsageDatabase INSTANCE;

  public abstract CertificateUsageDao certificateUsageDao();

  /** Returns the singleton instance of the certificate usage database. */
  public static synchronized CertificateUsageDatabase getInstance(Context context) {
    // The synchronized method makes the null check and the build one atomic step, so only one
    // database instance is ever built.
    if (INSTANCE == null) {
      // The application context is used so the singleton holds no activity or service context.
      INSTANCE =
          (CertificateUsageDatabase)
              DatabaseBuilders.databaseBuilder(
                      context.getApplicationContext(),
                      CertificateUsageDatabase.class,
                      "certificate_usage_database")
                  .build();
    }
    return INSTANCE;
  }
}
