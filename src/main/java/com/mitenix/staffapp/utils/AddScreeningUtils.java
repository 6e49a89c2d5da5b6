/*
 * Decodes NFC Text records, builds a readable summary of a scanned tag, and shows modal dialogs
 * that send the user to system settings. It also holds the ZXing format sets for QR-only and for
 * general barcode scanning. All members are static and keep no state between calls. parse and
 * getTagInfo read data the NFC intent already carries. The dialog helpers open settings screens
 * with startActivityForResult, so the calling Activity can recognise the return by the request
 * code it passed in.
 */
package com.mitenix.staffapp.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.nfc.tech.MifareClassic;
import android.nfc.tech.MifareUltralight;
import android.nfc.tech.Ndef;
import android.nfc.tech.NdefFormatable;
import android.os.Build;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.google.zxing.BarcodeFormat;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import timber.log.Timber;

public class AddScreeningUtils {

    /**
     * Decodes an NFC Forum Text record. The first payload byte is a status byte: its top bit picks
     * UTF-16 over UTF-8, and its low six bits give the length of the ASCII language code that
     * follows. The text is everything after the code. Any failure, such as an empty or too-short
     * payload or an unsupported encoding, is printed and null is returned, so callers must check
     * for null.
     */
    public static String parse(NdefRecord record) {
        try {
            byte[] payload = record.getPayload();
            // Example: status byte 0x02 has bit 7 clear, so the text is UTF-8, and its low bits
            // give a language code length of 2.
            String textEncoding = ((payload[0] & 128) == 0) ? "UTF-8" : "UTF-16";
            int languageCodeLength = payload[0] & 0x3f;
            //Get the Language Code
            String languageCode = new String(payload, 1, languageCodeLength, StandardCharsets.US_ASCII);
            Timber.i("Language Code: %s", languageCode);
            // With a 2-byte code such as en, the text starts at offset 3 and spans payload.length
            // minus 3 bytes.
            return new String(payload, languageCodeLength + 1, payload.length - languageCodeLength - 1, textEncoding);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns a two-slot array. Slot 0 is a multi-line description of the tag's UID, technologies
     * and per-technology details. Slot 1 is a short label for the last Mifare Classic, Mifare
     * Ultralight or IsoDep technology met in the tech list, or null if none appears. The intent
     * must carry EXTRA_TAG.
     */
    public static String[] getTagInfo(Intent intent) {
        Tag myTag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        String[] info = new String[2];
        // The tag id bytes are printed twice, once through Utils.bytesToHex and once through
        // Utils.bytesToDecimal.
        info[0] = "" +
                "UID In Hex: " + Utils.bytesToHex(myTag.getId()) + "\n" +
                "UID In Dec: " + Utils.bytesToDecimal(myTag.getId()) + "\n\n";
        String[] techList = myTag.getTechList();
        String techTotal = "Technologies: ";
        for (int i = 0; i < techList.length; i++) {
            // Each entry is a full class name such as android.nfc.tech.NfcA; dropping the first 17
            // characters removes the android.nfc.tech. prefix and leaves NfcA.
            techTotal += techList[i].substring(17) + ",";
        }
        // Drops the comma left after the last technology name.
        techTotal = techTotal.substring(0, techTotal.length() - 1);
        // The Card Type label is appended once, and each recognised technology below appends its
        // own details after it.
        info[0] += techTotal + "\n\n" + "Card Type: ";
        // The card type carries over between technologies when a type is not recognised
        String cardType = "Unknown";
        // Walks the list in order, so info[0] gains a section for each recognised technology,
        // while info[1] ends up with the label of the last one matched.
        for (int i = 0; i < techList.length; i++) {
            if (techList[i].equals(MifareClassic.class.getName())) {
                info[1] = "Mifare Classic";
                MifareClassic mifareClassicTag = MifareClassic.get(myTag);
                switch (mifareClassicTag.getType()) {
                    case MifareClassic.TYPE_CLASSIC:
                        cardType = "Classic";
                        break;
                    case MifareClassic.TYPE_PLUS:
                        cardType = "Plus";
                        break;
                    case MifareClassic.TYPE_PRO:
                        cardType = "Pro";
                        break;
                }
                info[0] += "Mifare " + cardType + "\n" +
                        "Size: " + mifareClassicTag.getSize() + " bytes \n" +
                        "Sector Count: " + mifareClassicTag.getSectorCount() + "\n" +
                        "Block Count: " + mifareClassicTag.getBlockCount() + "\n";
            } else if (techList[i].equals(MifareUltralight.class.getName())) {
                info[1] = "Mifare UltraLight";
                MifareUltralight mifareUlTag = MifareUltralight.get(myTag);
                switch (mifareUlTag.getType()) {
                    case MifareUltralight.TYPE_ULTRALIGHT:
                        cardType = "Ultralight";
                        break;
                    case MifareUltralight.TYPE_ULTRALIGHT_C:
                        cardType = "Ultralight C";
                        break;
                }
                info[0] += "Mifare " + cardType + "\n";
            } else if (techList[i].equals(IsoDep.class.getName())) {
                info[1] = "IsoDep";
                IsoDep isoDepTag = IsoDep.get(myTag);
                info[0] += "IsoDep \n";
            } else if (techList[i].equals(Ndef.class.getName())) {
                // Ndef adds writability details but never sets info[1], so a tag whose only
                // recognised technology is Ndef leaves the label null.
                Ndef ndefTag = Ndef.get(myTag);
                info[0] += "Is Writable: " + ndefTag.isWritable() + "\n" +
                        "Can Make ReadOnly: " + ndefTag.canMakeReadOnly() + "\n";
            } else if (techList[i].equals(NdefFormatable.class.getName())) {
                NdefFormatable ndefFTag = NdefFormatable.get(myTag);

            }
        }
        return info;
    }

    /**
     * Single-format set for scanners that should decode QR codes only.
     */
    public static Collection<BarcodeFormat> QR_FORMATS =
            Collections.singletonList(BarcodeFormat.QR_CODE);

    /**
     * Broader set of 1D and 2D symbologies; QR_CODE is not among them, so the two sets do not
     * overlap. Arrays.asList gives a fixed-size list.
     */
    public static Collection<BarcodeFormat> BARCODE_FORMATS = Arrays.asList(BarcodeFormat.AZTEC,
            BarcodeFormat.CODABAR, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODE_128,
            BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_8, BarcodeFormat.EAN_13, BarcodeFormat.ITF,
            BarcodeFormat.MAXICODE, BarcodeFormat.PDF_417, BarcodeFormat.RSS_14, BarcodeFormat.RSS_EXPANDED,
            BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.UPC_EAN_EXTENSION);

    /** - Verify Version SDK level is at least 23
     **/
    public static boolean checkIsM() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * Shows a dialog asking to enable NFC in the settings.
     */
    public static void showNFCDialog(Activity mActivity, int REQUEST_CODE_NFC) {
        // setCancelable(false) means the dialog can only be closed through its buttons. Any
        // exception while building or showing it is logged and swallowed.
        try {
            AlertDialog alertDialog = new AlertDialog.Builder(mActivity)
                    .setTitle("NFC disabled")
                    .setMessage("Please enable NFC")
                    .setCancelable(false)
                    .setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                    .setPositiveButton("Enable", (dialog, which) -> {
                        try {
                            dialog.dismiss();
                            //Open the NFC Areas in Settings
                            mActivity.startActivityForResult(new Intent(Settings.ACTION_NFC_SETTINGS), REQUEST_CODE_NFC);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    })
                    .show();
        } catch (Exception e) {
            Timber.e(e);
        }

    }

    /**
     * Same pattern as showNFCDialog, but with a caller-supplied message. Enable opens this app's
     * details page in system settings, where permissions can be changed.
     */
    public static void showCamPermissionDialog(Activity mActivity, int REQUEST_CODE_ENABLE_CAM_SETTINGS, String message) {
        try {
            AlertDialog alertDialog = new AlertDialog.Builder(mActivity)
                    .setTitle("")
                    .setMessage(message)
                    .setCancelable(false)
                    .setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss())
                    .setPositiveButton("Enable", (dialog, which) -> {
                        dialog.dismiss();
                        try {
                            Intent myIntent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            // A package URI built from the app's own package name makes the
                            // details screen target this app.
                            myIntent.setData(Uri.fromParts("package", mActivity.getPackageName(), null));
                            mActivity.startActivityForResult(myIntent, REQUEST_CODE_ENABLE_CAM_SETTINGS);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    })
                    .show();
        } catch (Exception e) {
            Timber.e(e);
        }

    }

    /**
     * Single-button notice with an empty title; it can only be closed with Ok.
     */
    public static void showStatusMessage(Activity mActivity, String statusMessage) {
        try {
            AlertDialog alertDialog = new AlertDialog.Builder(mActivity)
                    .setTitle("")
                    .setMessage(statusMessage)
                    .setCancelable(false)
                    .setPositiveButton("Ok", (dialog, which) -> dialog.dismiss())
                    .show();
        } catch (Exception e) {
            Timber.e(e);
        }

    }

}
