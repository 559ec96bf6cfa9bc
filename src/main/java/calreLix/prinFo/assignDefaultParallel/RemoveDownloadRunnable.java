package calreLix.prinFo.assignDefaultParallel;

import java.util.Map;

import calreLix.prinFo.http.HttpRequest;

final class RemoveDownloadRunnable implements Runnable
{
final int id;

final Downloader downloader;

RemoveDownloadRunnable(final Downloader downloader, final int i)
    {
        this.downloader = downloader;
        this.id = i;
    }

@Override
public void run()
    {
        for (Map.Entry entry : downloader.activeRequests.entrySet())
        {
            Object idObj = entry.getKey();
            HttpRequest download = (HttpRequest) entry.getValue();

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
