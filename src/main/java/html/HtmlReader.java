package html;

import androidx.core.text.HtmlCompat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads an HTML stream as UTF-8 and turns it into styled text with clickable links.
 */
public class HtmlReader {
    /**
     * Reads the whole stream, closes it, and returns the HTML parsed in legacy mode, where link
     * tags become clickable spans.
     */
    public CharSequence readHtml(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        try {
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } finally {
            in.close();
        }
        // Decoding starts only after every byte is collected, so a UTF-8 character split across
        // two reads is not broken.
        return HtmlCompat.fromHtml(out.toString("UTF-8"), HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
