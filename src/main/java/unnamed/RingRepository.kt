/*
 * Keeps ring records in one SQLite table, whose database helper is built lazily from the
 * application context on first use; insert maps each bean field to a same-named column.
 */
package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.jallenia.base.util.Utils
import com.obsadex.ringelves.repository.bean.SaveRingBean

/**
 * The rings the user set, kept in a local SQLite table.
 */
object RingRepository {
    private val helper by lazy {
        object : SQLiteOpenHelper(Utils.app, "rings.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE saved_ring (id TEXT PRIMARY KEY, name TEXT, type INTEGER, local_path TEXT)")
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    fun insert(ring: SaveRingBean) {
        val values = ContentValues().apply {
            put("id", ring.id)
            put("name", ring.name)
            put("type", ring.type)
            put("local_path", ring.localPath)
        }
        // CONFLICT_REPLACE turns id into an upsert key, so inserting id r1 twice leaves one row
        // holding the second call's values.
        helper.writableDatabase.insertWithOnConflict("saved_ring", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }
}
