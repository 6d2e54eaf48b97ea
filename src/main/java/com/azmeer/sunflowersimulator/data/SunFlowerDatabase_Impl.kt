/*
 * Defines the app's database. Its invalidation tracker watches the plants and inventory tables,
 * and its open delegate supplies the schema. getDatabase hands out one shared instance per
 * application context, and plantDao builds the DAO once per database on first use.
 */
package com.azmeer.sunflowersimulator.data

import android.content.Context
import unnamed.AppDatabaseBase
import unnamed.EntryList
import unnamed.OpenDelegate
import unnamed.PlantDao
import unnamed.SunFlowerOpenHelperDelegate
import unnamed.TaggedSupplier

/** The app's database: the plants and inventory tables (schema in SunFlowerOpenHelperDelegate). */
class SunFlowerDatabase_Impl : AppDatabaseBase() {
    private val _plantDao: Lazy<PlantDao> = lazy { TaggedSupplier(15, this)() as PlantDao }

    fun plantDao(): PlantDao = _plantDao.value

    override fun createOpenDelegate(): OpenDelegate = SunFlowerOpenHelperDelegate(this)

    override fun createInvalidationTracker() = EntryList(this, "plants", "inventory")

    companion object {
        // Pairs the cached database with the application context it was built for.
        private var instance: Pair<Context, SunFlowerDatabase_Impl>? = null

        /** The one database of the app (file sunflower.db); the file is opened on first use. */
        @JvmStatic
        fun getDatabase(context: Context): SunFlowerDatabase_Impl = synchronized(this) {
            // The cache is keyed by the application context, so every activity or service of the
            // app gets the same database. A different application context replaces the cached
            // pair.
            val app = context.applicationContext
            instance?.takeIf { it.first === app }?.second
                ?: SunFlowerDatabase_Impl().also { it.init(app, "sunflower.db"); instance = app to it }
        }
    }
}
