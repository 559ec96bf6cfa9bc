/*
 * Pairs one private method that writes nine fixed entries to the Android log with two private
 * methods whose bodies are empty, so calling either of those has no effect.
 */
package app.telemetry.stub;

import android.util.Log;

public class TelemetryStub {

    private static void reserveSampleSlot() {
    }

    /**
     * Logs nine literal entries in order: two error, one verbose, two info, two debug, then two
     * verbose.
     */
    private void emitBootLogs() {
        Log.e("XbOwDhDIGiShLFYDTTQuumYYICEBMUh", "ixMZZILPHJoHtDyqABIokmWwxb");
        Log.e("ZiHSIpwHBcvwElmoAEFkIWbKJJJuvEpjgJNDJO", "SbFmStPIqlfKFFUJDFvzwJGvMAizjHiWVccJ");
        Log.v("IQFduvUfznXgKJJYbJatFTlfBPtvycBKzDxFJQKyr", "HnzsAuBoHdxXZZVrUHUCpFWMCGvkVwSAmicIx");
        Log.i("bbHtvNVVxCHzCGDUDyGZbISG", "ZuBlWUrSPvCiKWJpyLdhIKBIKOKk");
        Log.i("GBVeThsz", "NBCDeCjsWgYIZFNAsHwPDJrWvCh");
        Log.d("BRLhxmEscApEnDE", "kGaRcLPiHGRieSUFUiW");
        Log.d("CfIwFndmfJINNkUNUY", "LpQDWjcnWIDBqqZCv");
        Log.v("JzdIPOdIYAKQCvXFHIxbqSZPyCCAqLTe", "QQWTIxEbapJQbviSnVEnwVnBTBoEFFplmJELKbASB");
        Log.v("wYfvDlrLwgDBeWNtvnTCKVXBemxzM", "dWSFBryckDxNnKIBCBQGoUWqSMHVNVGIqwuvqIr");
    }

    private void reserveWindowSlot() {
    }

}
