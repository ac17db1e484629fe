/*
 * Handles the answer to the recognition support query started by SpeechInput. On success it picks
 * one language and writes it to SpeechInput.preferredLanguage; on error it writes nothing. Both
 * paths destroy the recognizer that made the query.
 */
package speech;

import android.speech.RecognitionSupport;
import android.speech.RecognitionSupportCallback;
import android.speech.SpeechRecognizer;

import collections.CollectionsHelper;
import text.search.TextUtil;

import java.util.Iterator;
import java.util.List;

public final class SupportCallback implements RecognitionSupportCallback {
    public final SpeechRecognizer recognizer;

    public SupportCallback(SpeechRecognizer speechRecognizer) {
        this.recognizer = speechRecognizer;
    }

    // True when the list holds the language, ignoring case
    public static final boolean containsLanguage(String str, List list) {
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (TextUtil.equalsIgnoreCase((String) iterator.next(), str, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void onError(int error) {
        this.recognizer.destroy();
    }

    // Picks a known Spanish variant installed on the device, then one available online,
    // then any language starting with "es"
    public final void onSupportResult(RecognitionSupport recognitionSupport) {
        List installedOnDeviceLanguages = recognitionSupport.getInstalledOnDeviceLanguages();
        List onlineLanguages = recognitionSupport.getOnlineLanguages();
        String language = null;
        // The order of LANGUAGES sets the priority. If es-MX and es-ES are both installed, es-MX
        // wins because it comes earlier in that list.
        Iterator iterator = SpeechInput.LANGUAGES.iterator();
        while (iterator.hasNext()) {
            String installedLanguage = (String) iterator.next();
            if (containsLanguage(installedLanguage, installedOnDeviceLanguages)) {
                language = installedLanguage;
                break;
            }
        }
        if (language == null) {
            Iterator onlineIterator = SpeechInput.LANGUAGES.iterator();
            while (onlineIterator.hasNext()) {
                String onlineLanguage = (String) onlineIterator.next();
                if (containsLanguage(onlineLanguage, onlineLanguages)) {
                    language = onlineLanguage;
                    break;
                }
            }
            // This last pass returns the platform's own spelling, so a tag such as es-CO can be
            // chosen even though it is not in LANGUAGES.
            if (language == null) {
                // Installed languages come before online ones in the combined list, so an
                // installed match is found first.
                List plus = CollectionsHelper.plus(installedOnDeviceLanguages, onlineLanguages);
                Iterator combinedIterator = plus.iterator();
                while (combinedIterator.hasNext()) {
                    String candidate = (String) combinedIterator.next();
                    if (TextUtil.startsWith(candidate, "es", true)) {
                        language = candidate;
                        break;
                    }
                }
            }
        }
        // Overwrites any earlier value, including with null when nothing matched, in which case
        // SpeechInput falls back to its first language.
        SpeechInput.preferredLanguage = language;
        this.recognizer.destroy();
    }
}
