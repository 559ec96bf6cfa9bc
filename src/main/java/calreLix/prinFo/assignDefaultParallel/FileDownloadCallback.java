package calreLix.prinFo.assignDefaultParallel;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import calreLix.prinFo.net.HttpRequest;
import calreLix.prinFo.net.HttpResponse2;
import calreLix.prinFo.net.ResponseCallback;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

class FileDownloadCallback implements ResponseCallback {
    final DownloadTask task;

    FileDownloadCallback(DownloadTask task) {
        this.task = task;
    }

    @Override
    public void onFailure(HttpRequest request, IOException e) {
        task.listener.notifyResult(task.taskId, 0, e.toString(), null);
    }

    @Override
    public void onResponse(HttpRequest request, HttpResponse2 response) throws IOException {
        byte[] buffer = new byte[4096];

        InputStream in = null;
        FileOutputStream out = null;

        try {
            int responseCode = response.getStatusCode();
            if (responseCode >= 200 && responseCode <= 206) {
            } else {
                task.listener.notifyResult(task.taskId, -2, response.getMessage(), null);
                return;
            }

            long length = response.getBody().getContentLength();

            // remember once per key whether the server reported a content length
            if (task.savePath.length() > 0) {
                if (!poiMa.rangeSupport.containsKey(task.cacheKey)){
                    if (length > 0){
                        poiMa.rangeSupport.put(task.cacheKey, true);
                    }else{
                        poiMa.rangeSupport.put(task.cacheKey, false);
                    }
                }
            }

            long fileSize = task.resumeOffset;

            in = response.getBody().byteStream();

            // without a save path the data is kept in memory
            if (task.savePath.length() <= 0) {
                ByteArrayOutputStream buffArray;
                if (length > 0) {
                    buffArray = new ByteArrayOutputStream((int) length);
                } else {
                    buffArray = new ByteArrayOutputStream(4096);
                }

                int readLen;
                while ((readLen = in.read(buffer)) != -1) {
                    fileSize += readLen;
                    buffArray.write(buffer, 0, readLen);
                    task.listener.notifyProgress(task.taskId, readLen, fileSize, length);
                }

                byte[] dataArray = buffArray.toByteArray();
                task.listener.notifyResult(task.taskId, 0, null, dataArray);
                task.listener.notifyComplete();

            }else{

                if (task.resumeOffset > 0) {
                    out = new FileOutputStream(task.tempFile, true);
                } else {
                    out = new FileOutputStream(task.tempFile, false);
                }


                int readLen;
                while ((readLen = in.read(buffer)) != -1) {
                    fileSize += readLen;
                    out.write(buffer, 0, readLen);

                    task.listener.notifyProgress(task.taskId, readLen, fileSize, length);
                }

                out.flush();

                String errMsg = null;
                if (task.targetFile.exists() && task.targetFile.isDirectory()) {
                    // an existing directory is left in place
                } else if (task.targetFile.exists() && (!task.targetFile.delete())) {
                    errMsg = StringDecoder.decodeKey("") + task.targetFile.getAbsolutePath();
                } else {
                    task.tempFile.renameTo(task.targetFile);
                }

                if (errMsg == null) {

                    task.listener.notifyResult(task.taskId, 0, null, null);

                    task.listener.notifyComplete();
                }else{
                    task.listener.notifyResult(task.taskId, 0, errMsg, null);
                }
            }
        }catch (IOException e) {
            e.printStackTrace();
            task.listener.notifyResult(task.taskId, 0, e.toString(), null);
        } finally {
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
