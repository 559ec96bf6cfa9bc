package calreLix.prinFo.assignDefaultParallel;

/** The engine's local storage: one table in a database of the app, named by the engine. */
public class containmentMacroSignature {
    static final String TAG = "containmentMacroSignature";
    static String DATABASE_NAME;
    static String TABLE_NAME;

    public static void init(String dbName, String tableName) {
        DATABASE_NAME = dbName;
        TABLE_NAME = tableName;
        new DatabaseHelper(prefixFiBest.getActivity()).getWritableDatabase();
    }
}
