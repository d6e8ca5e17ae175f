/*
 * Supplies the concrete database behind CertificateUsageDatabase. It tracks invalidation for the
 * certificate_usages table and hands opening and schema work to CertificateUsageOpenHelper. It
 * declares no type converters, auto-migrations or migration specs, and lazily creates one
 * CertificateUsageDao per database instance.
 */
package com.google.android.libraries.mediaprovenance.c2pa.datastorage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.TableInvalidationTracker;
import unnamed.DatabaseOpenHelper;
import unnamed.CertificateUsageDao;
import unnamed.CertificateUsageDaoImpl;
import unnamed.CertificateUsageOpenHelper;

public final class CertificateUsageDatabase_Impl extends CertificateUsageDatabase {
  private volatile CertificateUsageDao _certificateUsageDao;

  @Override
  protected final TableInvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so no table is treated as a shadow table and no view depends on a
    // table.
    final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    return new TableInvalidationTracker(this, shadowTablesMap, viewTables, "certificate_usages");
  }

  @Override
  protected final DatabaseOpenHelper createOpenHelper() {
    return new CertificateUsageOpenHelper(this);
  }

  @Override
  protected final Map getRequiredTypeConverters() {
    final HashMap map = new HashMap();
    // The DAO maps to an empty list, meaning it needs no type converters.
    map.put(CertificateUsageDao.class, Collections.emptyList());
    return map;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new HashSet();
  }

  @Override
  public final List getAutoMigrations() {
    return new ArrayList();
  }

  @Override
  public final CertificateUsageDao certificateUsageDao() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // null check inside the lock stops two racing threads from each creating a DAO.
    if (_certificateUsageDao != null) {
      return _certificateUsageDao;
    } else {
      synchronized (this) {
        if (_certificateUsageDao == null) {
          _certificateUsageDao = new CertificateUsageDaoImpl(this);
        }
        return _certificateUsageDao;
      }
    }
  }
}
