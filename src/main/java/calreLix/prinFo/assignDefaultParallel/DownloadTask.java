/*
 * Prepares and starts one HTTP download with OkHttp for the downloader poiMa. run checks the URL
 * and destination and creates missing parent folders. It then resumes from an existing partial
 * file or empties it, based on the per-domain rangeSupport map. Next it builds a request with the
 * given header pairs and an optional resume header and enqueues it with FileDownloadCallback. It
 * records the call in activeRequests under id, or posts a DownloadErrorTask when setup fails.
 */
package calreLix.prinFo.assignDefaultParallel;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.net.URI;
import java.net.URISyntaxException;

import okhttp3.Call;
import okhttp3.Request;
import prilaVel.config.StringDecoder;

final class DownloadTask implements Runnable
{
final String destinationPath;

final String urlStr;

final poiMa downloader;

/**
 * Header names and values alternate: each even index holds a name and the next odd index its
 * value.
 */
final String[] headers;

final int id;

String host;

String domain;

File partialFile;

File destinationFile;

/**
 * Byte count of the existing partial file to resume from; zero means a full download.
 */
long resumeOffset;

DownloadTask(final String destinationPath, final String url, final poiMa downloader, final String[] headers,
        final int id)
    {
        this.destinationPath = destinationPath;
        urlStr = url;
        this.downloader = downloader;
        this.headers = headers;
        this.id = id;

        host = null;
        domain = null;
        partialFile = null;
        destinationFile = null;
        resumeOffset = 0;
    }

@Override
public void run()
    {
        Call newRequest = null;
        boolean canDownload = true;

        // An empty destinationPath skips all file checks and leaves canDownload true, so the
        // request is still sent while partialFile and destinationFile stay null.
        if (destinationPath.length() > 0)
        {
            canDownload = false;
            boolean validUrl = true;
            try
            {
                URI uri = new URI(urlStr);
                host = uri.getHost();
            }
            catch (URISyntaxException ex)
            {
                ex.printStackTrace();
                validUrl = false;
            }
            catch (NullPointerException e)
            {
                e.printStackTrace();
                validUrl = false;
            }

            if (validUrl)
            {
                // Data goes to destinationPath plus the downloader's partialSuffix; a directory at
                // that path stops the download.
                partialFile = new File(destinationPath + downloader.partialSuffix);
                if (! partialFile.isDirectory())
                {
                    File parentDir = partialFile.getParentFile();
                    // Setup fails if the parent folder is missing and cannot be created.
                    if (parentDir.isDirectory() || parentDir.mkdirs())
                    {
                        destinationFile = new File(destinationPath);
                        if (! destinationFile.isDirectory())
                        {
                            long size = partialFile.length();

                            // When host starts with the decoded prefix, its first four characters
                            // are dropped for the rangeSupport lookup; otherwise host is used as
                            // is.
                            domain = host.startsWith(StringDecoder.decodeKey("")) ?
                                    host.substring(4) : host;

                            // Resume an existing partial file only for domains marked as resumable.
                            if (size > 0)
                            {
                                // A domain with no entry, or a false one, counts as not resumable.
                                if (poiMa.rangeSupport.containsKey(domain) && poiMa.rangeSupport.get(domain))
                                {
                                    resumeOffset = size;
                                }
                                else
                                {
                                    try
                                    {
                                        // Printing an empty string and closing truncates the
                                        // partial file to zero bytes, so the download starts over;
                                        // if the file cannot be opened the error is ignored.
                                        PrintWriter writer = new PrintWriter(partialFile);
                                        writer.print("");
                                        writer.close();
                                    }
                                    catch (FileNotFoundException e) { }
                                }
                            }

                            canDownload = true;
                        }
                    }
                }
            }
        }

        if (canDownload)
        {
            Request.Builder builder = new Request.Builder().url(urlStr);
            // Example: five entries give 5 / 2 = 2 pairs, indices 0-1 and 2-3, and the trailing
            // entry at index 4 is ignored.
            for (int index = 0; index < headers.length / 2; index++)
            {
                builder.header(headers[index * 2], headers[index * 2 + 1]);
            }

            if (resumeOffset > 0)
            {
                // The extra header's value places resumeOffset between two decoded strings.
                builder.header(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + resumeOffset + StringDecoder.decodeKey(""));
            }

            Request request = builder.build();
            newRequest = downloader.httpClient.newCall(request);
            // enqueue returns at once and the callback runs when the response arrives; the call is
            // stored in activeRequests only after this.
            newRequest.enqueue(new FileDownloadCallback(this));
        }

        // The newRequest is null when the URL or the destination could not be used.
        if (newRequest == null)
        {
            String errorMsg = StringDecoder.decodeKey("") + urlStr;
            prefixFiBest.post(new DownloadErrorTask(this, errorMsg));
        }
        else
        {
            downloader.activeRequests.put(id, newRequest);
        }
    }
}
