/*
 * Zips a file, or the direct children of a directory, into the app cache directory as <name>.zip
 * and returns that file. compress first checks the source and clears any earlier archive.
 * doCompress then writes one entry per file through writeEntry. finish, flush and close must come
 * after it, because finish writes the zip's central directory.
 */
package com.ralveno.hypera.util

import android.content.Context

import com.ralveno.hypera.R

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

object ZipUitls {

    @Throws(IOException::class)
    fun compress(context: Context, file: File): File {
        // A missing source raises an IOException whose localized message includes the file name.
        if (!file.exists()) {
            val string = context.getString(R.string.erro_ziputils_compress_file_notfound)
            throw IOException(String.format(string, file.name))
        }
        val compressDir = context.cacheDir
        val compressXmlFile = File(compressDir, "${file.name}.zip")
        // Removes an archive left by an earlier call, so the new one replaces it.
        compressXmlFile.takeIf { it.exists() }?.apply { delete() }
        val finalFile = compressXmlFile.absoluteFile
        val fileOutputStream = FileOutputStream(finalFile)
        val zipOutputStream = ZipOutputStream(fileOutputStream)
        zipOutputStream.setLevel(9) // best compression
        doCompress(file, zipOutputStream)
        zipOutputStream.finish()
        zipOutputStream.flush()
        zipOutputStream.close()
        return compressXmlFile
    }

    @Throws(IOException::class)
    private fun writeEntry(
        zipOutputStream: ZipOutputStream,
        name: String,
        size: Long,
        time: Long,
        it: ByteArray?
    ) {
        // Each file is read fully into memory and written as a single entry that carries its
        // length and modification time.
        val zipEntry = ZipEntry(name)
        zipEntry.size = size
        zipEntry.time = time
        zipOutputStream.putNextEntry(zipEntry)
        zipOutputStream.write(it)
        zipOutputStream.closeEntry()
    }

    @Throws(IOException::class)
    private fun doCompress(arqv: File, zos: ZipOutputStream) {
        if (arqv.isDirectory) {
            // Only direct children are added, not nested ones; a null listing produces an archive
            // with no entries.
            arqv.listFiles()
                ?.forEach {
                    writeEntry(
                        zos,
                        it.nameWithoutExtension,
                        it.length(),
                        it.lastModified(),
                        it.readBytes()
                    )
                }
        } else {
            writeEntry(
                zos,
                arqv.nameWithoutExtension,
                arqv.length(),
                arqv.lastModified(),
                arqv.readBytes()
            )
        }
    }
}
