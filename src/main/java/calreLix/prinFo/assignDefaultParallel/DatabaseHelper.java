/*
 * Opens the SQLite database named by containmentMacroSignature at schema version 1 and creates its
 * table by running SQL built from decoded fragments placed around the table name.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

class DatabaseHelper extends SQLiteOpenHelper {
    DatabaseHelper(Context context) {
        super(context, containmentMacroSignature.DATABASE_NAME, null, 1);
    }

    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringDecoder.decodeKey("") + containmentMacroSignature.TABLE_NAME +
                StringDecoder.decodeKey(""));
    }

    /**
     * Only logs the old and new version numbers; the existing schema and rows are left as they
     * are.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        LogHelper.warn(containmentMacroSignature.TAG, StringDecoder.decodeKey("")
                + oldVersion + StringDecoder.decodeKey("") + newVersion + StringDecoder.decodeKey(""));
    }

}
