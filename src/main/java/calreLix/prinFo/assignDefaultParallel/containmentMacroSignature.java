package calreLix.prinFo.assignDefaultParallel;

import android.database.sqlite.SQLiteDatabase;

/** The engine's local storage: one table in a database of the app, named by the engine. */
public class containmentMacroSignature {
    static final String TAG = "containmentMacroSignature";
    static String DATABASE_NAME;
    static String TABLE_NAME;

    private static DatabaseHelper helper;
    private static SQLiteDatabase database;

    public static boolean init(String dbName, String tableName) {
        if (prefixFiBest.getActivity() == null) {
            return false;
        }
        DATABASE_NAME = dbName;
        TABLE_NAME = tableName;
        helper = new DatabaseHelper(prefixFiBest.getActivity());
        database = helper.getWritableDatabase();
        return true;
    }
}
