/*
 * Completes one DownloadTask from an OkHttp response. It checks the status, records per-domain
 * range support in poiMa.rangeSupport, then streams the body either into memory or into the task's
 * partial file, which afterwards replaces the destination file. Results go to
 * task.downloader.notifyResult and progress goes to notifyProgress after every chunk.
 * notifyComplete follows only a result that carries no error message.
 */
package calreLix.prinFo.assignDefaultParallel;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.Callback;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

class FileDownloadCallback implements Callback {
    final DownloadTask task;

    FileDownloadCallback(DownloadTask task) {
        this.task = task;
    }

    @Override
    public void onFailure(Call request, IOException e) {
        // A request that fails before any response arrives reports only the exception text, with
        // no data.
        task.downloader.notifyResult(task.id, 0, e.toString(), null);
    }

    @Override
    public void onResponse(Call request, Response response) throws IOException {
        byte[] buffer = new byte[4096];

        InputStream in = null;
        FileOutputStream out = null;

        try {
            int responseCode = response.code();
            // Any status from 200 through 206 is accepted, so both a full 200 and a partial 206
            // proceed. Any other status reports code -2 with the server's message and stops.
            if (responseCode >= 200 && responseCode <= 206) {
            } else {
                task.downloader.notifyResult(task.id, -2, response.message(), null);
                return;
            }

            // contentLength() is -1 when the length is unknown; that value selects the default
            // 4096-byte memory buffer and is passed unchanged to notifyProgress.
            long length = response.body().contentLength();

            // remember once per key whether the server reported a content length (cleared below if it ignores a range)
            if (task.destinationPath.length() > 0) {
                if (!poiMa.rangeSupport.containsKey(task.domain)){
                    if (length > 0){
                        poiMa.rangeSupport.put(task.domain, true);
                    }else{
                        poiMa.rangeSupport.put(task.domain, false);
                    }
                }
            }

            // a server that answers the range request with the whole body (200, not 206) does not resume:
            // the file starts again and its domain is no longer resumed
            if (task.resumeOffset > 0 && responseCode != 206) {
                poiMa.rangeSupport.put(task.domain, false);
                task.resumeOffset = 0;
            }

            // Counting starts at the resume offset, so progress covers the whole file. For
            // example, resuming at 1000 bytes, a first 4096-byte read reports 5096.
            long fileSize = task.resumeOffset;

            in = response.body().byteStream();

            // without a save path the data is kept in memory
            if (task.destinationPath.length() <= 0) {
                ByteArrayOutputStream buffArray;
                // A positive length presizes the buffer to exactly that many bytes, so it does not
                // need to grow while reading.
                if (length > 0) {
                    buffArray = new ByteArrayOutputStream((int) length);
                } else {
                    buffArray = new ByteArrayOutputStream(4096);
                }

                int readLen;
                while ((readLen = in.read(buffer)) != -1) {
                    fileSize += readLen;
                    buffArray.write(buffer, 0, readLen);
                    task.downloader.notifyProgress(task.id, readLen, fileSize, length);
                }

                byte[] dataArray = buffArray.toByteArray();
                task.downloader.notifyResult(task.id, 0, null, dataArray);
                task.downloader.notifyComplete();

            }else{

                // Append mode continues the partial file only when resuming. Otherwise the file is
                // truncated, which also covers an offset that was reset to 0 above after a 200
                // answer.
                if (task.resumeOffset > 0) {
                    out = new FileOutputStream(task.partialFile, true);
                } else {
                    out = new FileOutputStream(task.partialFile, false);
                }


                int readLen;
                while ((readLen = in.read(buffer)) != -1) {
                    fileSize += readLen;
                    out.write(buffer, 0, readLen);

                    task.downloader.notifyProgress(task.id, readLen, fileSize, length);
                }

                out.flush();

                String errMsg = null;
                // An existing destination file is deleted first so the partial file can be renamed
                // onto it. If the delete fails, errMsg names the destination path and no rename is
                // attempted.
                if (task.destinationFile.exists() && task.destinationFile.isDirectory()) {
                    // an existing directory is left in place
                } else if (task.destinationFile.exists() && (!task.destinationFile.delete())) {
                    errMsg = StringDecoder.decodeKey("") + task.destinationFile.getAbsolutePath();
                } else {
                    task.partialFile.renameTo(task.destinationFile);
                }

                if (errMsg == null) {

                    task.downloader.notifyResult(task.id, 0, null, null);

                    task.downloader.notifyComplete();
                }else{
                    task.downloader.notifyResult(task.id, 0, errMsg, null);
                }
            }
        }catch (IOException e) {
            e.printStackTrace();
            // Failures while reading the body or writing the file report the exception text with
            // no data.
            task.downloader.notifyResult(task.id, 0, e.toString(), null);
        } finally {
            // Both streams are closed on every path; a failure while closing is only logged.
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                LogHelper.error(StringDecoder.decodeKey(""), e.toString());
            }
        }

    }
}
