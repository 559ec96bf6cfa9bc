package calreLix.prinFo.assignDefaultParallel;

import android.app.Application;
import android.database.sqlite.SQLiteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"calreLix", "prilaVel"})
public class EngineLocalStorageTest {

    @Test
    public void openingTheStoreStopsAtTheHiddenTableSql() {
        EngineHost.start();
        // DatabaseHelper.onCreate runs execSQL("" + TABLE_NAME + ""): with the hidden parts empty,
        // the table's name alone is no SQL statement.
        try {
            containmentMacroSignature.init("local.db", "data");
            fail();
        } catch (SQLiteException e) {
            // the store is never created
        }
    }
}
