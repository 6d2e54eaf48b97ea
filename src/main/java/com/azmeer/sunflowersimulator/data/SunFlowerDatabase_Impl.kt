package com.azmeer.sunflowersimulator.data

import android.content.Context
import unnamed.AppDatabaseBase
import unnamed.OpenDelegate
import unnamed.PlantDao
import unnamed.SunFlowerOpenHelperDelegate
import unnamed.TaggedSupplier

/** The app's database: the plants and inventory tables (schema in SunFlowerOpenHelperDelegate). */
class SunFlowerDatabase_Impl : AppDatabaseBase() {
    private val _plantDao: Lazy<PlantDao> = lazy { TaggedSupplier(15, this).create() as PlantDao }

    fun plantDao(): PlantDao = _plantDao.value

    override fun createOpenDelegate(): OpenDelegate = SunFlowerOpenHelperDelegate(this)

    companion object {
        /** The one database of the app, opened on first use. */
        @JvmStatic
        fun getDatabase(context: Context): SunFlowerDatabase_Impl =
            throw UnsupportedOperationException("issue 3: build and open the database (Room.databaseBuilder)")
    }
}
