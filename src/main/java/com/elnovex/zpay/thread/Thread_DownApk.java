/*
 * Downloads url with the shared Utils.hc client into path in 4 KB chunks, sending progress to the
 * handler. A non-200 status or any exception sends the error message instead of the end message.
 */
package com.elnovex.zpay.thread;

import android.os.Handler;

import com.elnovex.utils.MSG_TYPE;
import com.elnovex.utils.Utils;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/** 下载安装包到 path: 开始(arg1=100), 进度(arg1=百分比), 完成, 错误 */
public class Thread_DownApk extends Thread {
	private Handler handler;
	private String url;
	private String path;

	public Thread_DownApk(Handler handler, String url, String path) {
		this.handler = handler;
		this.url = url;
		this.path = path;
	}

	@Override
	public void run() {
		handler.sendMessage(handler.obtainMessage(MSG_TYPE.THREAD_DOWN_APK_START, 100, 0));
		try {
			HttpResponse resp = Utils.hc.execute(new HttpGet(url));
			if (resp.getStatusLine().getStatusCode() != 200) {
				// Thrown so a bad status reaches the same catch as I/O failures; each failure
				// sends exactly one error message.
				throw new Exception("HTTP " + resp.getStatusLine().getStatusCode());
			}
			HttpEntity entity = resp.getEntity();
			// This is -1 when the server gives no length. total is then not positive, and no
			// progress messages are sent.
			long total = entity.getContentLength();
			File file = new File(path);
			// The parent directories are created first, because FileOutputStream does not create
			// them.
			file.getParentFile().mkdirs();
			InputStream in = entity.getContent();
			FileOutputStream out = new FileOutputStream(file);
			byte[] buffer = new byte[4096];
			long done = 0;
			int len, percent = -1;
			while ((len = in.read(buffer)) != -1) {
				out.write(buffer, 0, len);
				done += len;
				// A message goes out only when the whole percent changes. For total 10,000, reads
				// ending at 4096, 8192 and 10,000 give 40, 81 and 100, so three messages. done*100
				// is a long, so large files do not overflow.
				if (total > 0 && done * 100 / total != percent) {
					percent = (int) (done * 100 / total);
					handler.sendMessage(handler.obtainMessage(MSG_TYPE.THREAD_DOWN_APK_LOADING, percent, 0));
				}
			}
			// The streams are closed before the end message, so the file is complete when the
			// handler sees it.
			out.close();
			in.close();
			handler.sendEmptyMessage(MSG_TYPE.THREAD_DOWN_APK_END);
		} catch (Exception e) {
			Utils.Log("Thread_DownApk", url + " " + e);
			handler.sendEmptyMessage(MSG_TYPE.THREAD_DOWN_APK_ERROR);
		}
	}
}
