/*
 * Runs StickerUpdater against a map-backed DAO and small files in the app's cache directory.
 * Reading all stickers writes an iTXt chunk into each file whose row says it lacks IPTC, then
 * flips that row's flag. A row already flagged keeps its file untouched. Deleting returns false
 * for an unknown id and removes the file before the row. When the file cannot be deleted, the row
 * stays.
 */
package unnamed

import java.io.File
import java.nio.ByteBuffer
import java.util.zip.CRC32
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StickerUpdaterTest {
    /** The sticker table as a map, by id. */
    private class MapStickerDao(val rows: MutableMap<String, StickerImageEntity>) : StickerDao {
        /**
         * Each method returns its value directly and ignores the continuation. observeStickers
         * throws, so any call to it fails the test.
         */
        override fun deleteStickers(stickers: Array<StickerImageEntity>, continuation: szo?): Any {
            stickers.forEach { rows.remove(it.stickerId) }
            return Unit
        }
        override fun getStickerById(id: String, continuation: szo?): Any? = rows[id]
        override fun getAllStickers(continuation: szo?): Any = rows.values.toList()
        /**
         * Takes the first limit rows in the map's iteration order.
         */
        override fun getStickersPage(limit: Int, continuation: szo?): Any = rows.values.take(limit)
        override fun insertSticker(sticker: StickerImageEntity, continuation: szo?): Any = 1L
        override fun updateStickers(stickers: MutableList<Any?>, continuation: szo?): Any {
            stickers.forEach { rows[(it as StickerImageEntity).stickerId] = it }
            return Unit
        }
        override fun observeStickers(): tjx = throw UnsupportedOperationException()
    }

    private val dir = RuntimeEnvironment.getApplication().cacheDir

    private fun png(name: String): File {
        // 8 signature bytes, a 25-byte IHDR chunk (4 length, 4 type, 13 data, 4 CRC) and a 12-byte
        // IEND chunk make 45 bytes.
        val out = ByteBuffer.allocate(8 + 25 + 12)
        out.put(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        for ((type, length) in listOf("IHDR" to 13, "IEND" to 0)) {
            // Each chunk's CRC covers its type and data but not its length, as the PNG format
            // requires.
            val crc = CRC32().apply { update(type.toByteArray()); update(ByteArray(length)) }
            out.putInt(length).put(type.toByteArray()).put(ByteArray(length)).putInt(crc.value.toInt())
        }
        return File(dir, name).apply { writeBytes(out.array()) }
    }

    private fun sticker(id: String, file: File, iptc: Boolean) =
        StickerImageEntity(id, file.path, 1L, false, iptc, null, "MERLIN_IMAGE_STICKER")

    /**
     * Dispatchers.Unconfined runs the updater's coroutine work in the runBlocking thread, so
     * results are ready when each call returns.
     */
    private fun updater(dao: StickerDao) = StickerUpdater(dao, object : Session {
        override fun getState(): psx = psx.x()
        override fun close() {}
    }, CategoryStore(), SyncStatusTracker(false), Dispatchers.Unconfined)

    @Test
    fun readingStickersWritesMissingIptc() = runBlocking {
        val plain = png("plain.png")
        val tagged = png("tagged.png")
        val dao = MapStickerDao(linkedMapOf("a" to sticker("a", plain, false), "b" to sticker("b", tagged, true)))

        val stickers = updater(dao).getAllStickers(0)

        assertEquals(listOf(true, true), stickers.map { it.isIptcPresent })
        assertTrue(dao.rows.getValue("a").isIptcPresent)
        // The iTXt chunk is searched in the raw bytes, read one char per byte.
        assertTrue(String(plain.readBytes(), Charsets.ISO_8859_1).contains("iTXt"))
        assertFalse(String(tagged.readBytes(), Charsets.ISO_8859_1).contains("iTXt"))
    }

    @Test
    fun deletingRemovesFileThenRow() = runBlocking {
        val file = png("gone.png")
        // This file is never written, so the delete of row "b" finds no file to remove.
        val missing = File(dir, "missing.png")
        val dao = MapStickerDao(mutableMapOf("a" to sticker("a", file, true), "b" to sticker("b", missing, true)))
        val updater = updater(dao)

        assertFalse(updater.deleteSticker("unknown"))
        assertTrue(updater.deleteSticker("a"))
        assertFalse(file.exists())
        // A file that cannot be deleted keeps its row.
        assertFalse(updater.deleteSticker("b"))
        // Only "a" is gone: the unknown id and the failed delete changed nothing.
        assertEquals(setOf("b"), dao.rows.keys)
    }
}
