/*
 * Holds an alert's title and message text as public fields.
 */
package calreLix.prinFo.assignDefaultParallel;

public class AlertMessage
{
public String message;

public String title;

public AlertMessage(final String t, final String m)
    {
        title = t;
        message = m;
    }
}
