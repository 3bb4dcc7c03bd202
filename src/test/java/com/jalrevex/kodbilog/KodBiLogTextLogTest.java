/*
 * Runs the example entry point and checks the text log it writes: one JSON object per line, in
 * logs/<flag>/<topic>.log, with a fixed key order. It then logs a second topic under a different
 * server flag, plus an error line. These must show that the folder picked by the first flag stays
 * in use and that each topic gets its own file.
 */
package com.jalrevex.kodbilog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class KodBiLogTextLogTest {

    /**
     * Fixed to the serverFlag that test.main uses, which the test expects to be the first one
     * logged in this JVM.
     */
    private static final Path folder = Paths.get("logs", "123");

    private static List<String> lines(String logName) throws Exception {
        return Files.readAllLines(folder.resolve(logName + ".log"));
    }

    @Test
    void recordsLandAsJsonLinesInTheFirstFlagsFolder() throws Exception {
        // listFiles returns null when the folder does not exist yet, hence the empty-array
        // fallback. Clearing the folder makes the size checks count only this run's lines.
        File[] old = folder.toFile().listFiles();
        for (File f : old == null ? new File[0] : old) {
            f.delete();
        }

        // the example: serverFlag 123 is the first one this JVM logs with
        test.main(new String[0]);
        List<String> gps = lines("account_gps");
        assertEquals(1, gps.size());
        JsonObject record = JsonParser.parseString(gps.get(0)).getAsJsonObject();
        assertEquals(Arrays.asList("topic", "log_time", "sub_area_id", "player_id", "province", "city", "county",
                "gen_date"), new ArrayList<String>(record.keySet()));
        assertEquals("account_gps", record.get("topic").getAsString());
        assertEquals(111, record.get("sub_area_id").getAsInt());
        assertEquals(222, record.get("player_id").getAsInt());
        assertEquals("country", record.get("county").getAsString());
        // Only the timestamp's shape is checked, not its value.
        assertTrue(record.get("gen_date").getAsString().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));

        // another topic, another file; a later serverFlag does not move the folder
        KodBiLogHelper.addPlayerCard("other", 5, 6, 7, 8, 9, null);
        JsonObject card = JsonParser.parseString(lines("add_player_card").get(0)).getAsJsonObject();
        // The null Calendar argument comes out as the default time string.
        assertEquals("0000-00-00 00:00:00", card.get("gen_date").getAsString());
        assertEquals(9, card.get("room_card").getAsInt());
        assertFalse(Files.exists(Paths.get("logs", "other")));
        // Still one line, so the second call wrote to its own file rather than appending here.
        assertEquals(1, lines("account_gps").size());

        KafkaBiLog.getInstance().doErrorLog("x", "boom");
        // Error lines are plain text, with topic and message joined by "-->", not JSON.
        assertEquals(Arrays.asList("x-->boom"), lines("x"));
    }
}
