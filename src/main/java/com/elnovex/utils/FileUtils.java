/*
 * Creates the picture and installer directories named in InfoMation, including any missing
 * parents; mkdirs leaves existing directories as they are.
 */
package com.elnovex.utils;

import com.elnovex.InfoMation;

import java.io.File;

public class FileUtils {

	/** 建立SD卡上的目录: 图片与安装包 */
	public static void creatDir() {
		new File(InfoMation.PATH_SD_PIC).mkdirs();
		new File(InfoMation.PATH_SD_APP).mkdirs();
	}
}
