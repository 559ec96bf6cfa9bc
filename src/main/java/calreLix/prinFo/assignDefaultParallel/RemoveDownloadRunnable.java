/*
 * Cancels and removes the active download call stored under id in the downloader's activeRequests,
 * then notifies the downloader; an id with no entry changes nothing.
 */
package calreLix.prinFo.assignDefaultParallel;

import java.util.Map;

import okhttp3.Call;

final class RemoveDownloadRunnable implements Runnable
{
final int id;

final poiMa downloader;

RemoveDownloadRunnable(final poiMa downloader, final int id)
    {
        this.downloader = downloader;
        this.id = id;
    }

@Override
public void run()
    {
        for (Map.Entry entry : downloader.activeRequests.entrySet())
        {
            Object idObj = entry.getKey();
            Call download = (Call) entry.getValue();

            // Keys are compared through their text, which must parse as an int; null calls are
            // skipped.
            if (download != null && Integer.parseInt(idObj.toString()) == id)
                {
                    download.cancel();
                    downloader.activeRequests.remove(id);
                    downloader.onRequestsChanged();
                    break;
                }
        }

    }
}
