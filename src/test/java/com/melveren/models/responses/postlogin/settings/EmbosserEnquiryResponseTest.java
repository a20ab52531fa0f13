/*
 * Checks that Gson parsing of EmbosserEnquiryResponse uses the top-level piKey to decrypt a fixed
 * set of body fields while keeping the on/off flags and frequency as sent. It also checks that a
 * missing or different key makes parsing throw, and that a Parcel round trip keeps every
 * serialized body field. encrypt and response build each input by hand, so every test controls
 * exactly which fields and key are present.
 */
package com.melveren.models.responses.postlogin.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import com.melveren.models.responses.postlogin.settings.EmbosserEnquiryResponse.EmbosserEnquiryResponseBody;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmbosserEnquiryResponseTest {
  /**
   * Sixteen ASCII characters, so its UTF-8 bytes form a 128-bit AES key. The same string encrypts
   * the fields and is sent as piKey.
   */
  private static final String PI_KEY = "0123456789abcdef";

  /** What the server sends: AES/ECB/PKCS5Padding under the UTF-8 bytes of the key, in Base64. */
  private static String encrypt(String text, String key) throws Exception {
    Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
    // The key bytes are used as given with no derivation, so init throws unless they are 16, 24 or
    // 32 bytes long.
    cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
    return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
  }

  private static JsonObject response(JsonObject body, String piKey) {
    JsonObject json = new JsonObject();
    // A null piKey leaves the property out entirely; that is how the missing-key case is built.
    if (piKey != null) {
      json.addProperty("piKey", piKey);
    }
    json.add("EmbosserEnquiryResponseBody", body);
    return json;
  }

  @Test
  public void parsingDecryptsTheRewrittenFields() throws Exception {
    // The fourteen fields expected to be decrypted. Each is sent as the ciphertext of "plain "
    // plus its own name, so a swap between two fields shows up in the compared text.
    String[] encrypted = {"CARD", "POST_TO_ACCT", "CUST_NBR", "PIN_OFFSET", "PREV_PIN_OFFSET",
        "REIS_ATTEMPT", "RTL_AMT", "RTL_NBR", "ATM_CASH_AMT", "ATM_CASH_NBR", "RESTRICT_ALL",
        "RESTRICT_END_DATE", "RESTRICT_START_DATE", "TOT_XN_AMT"};
    JsonObject body = new JsonObject();
    for (String key : encrypted) {
      body.addProperty(key, encrypt("plain " + key, PI_KEY));
    }
    // These five are sent as plain text and must come back unchanged.
    body.addProperty("ATM_ONOFF_FLAG", "Y");
    body.addProperty("POS_ONOFF_FLAG", "N");
    body.addProperty("ONLINE_ONOFF_FLAG", "Y");
    body.addProperty("INTERNATIONAL_ONOFF_FLAG", "N");
    body.addProperty("ATM_OTC_RTL_FREQ", "D");

    EmbosserEnquiryResponseBody parsed = new Gson()
        .fromJson(response(body, PI_KEY), EmbosserEnquiryResponse.class).getEmbosserEnquiryResponseBody();

    // Kept in the same order as encrypted, so plain[i] is compared against the name at index i.
    String[] plain = {parsed.getCARD(), parsed.getPOSTTOACCT(), parsed.getCUSTNBR(),
        parsed.getPINOFFSET(), parsed.getPREVPINOFFSET(), parsed.getREISATTEMPT(), parsed.getRTLAMT(),
        parsed.getRTLNBR(), parsed.getATMCASHAMT(), parsed.getATMCASHNBR(), parsed.getRESTRICTALL(),
        parsed.getRESTRICTENDDATE(), parsed.getRESTRICTSTARTDATE(), parsed.getTOTXNAMT()};
    for (int i = 0; i < encrypted.length; i++) {
      assertEquals("plain " + encrypted[i], plain[i]);
    }
    assertEquals("Y", parsed.getATMONOFFFLAG());
    assertEquals("N", parsed.getPOSONOFFFLAG());
    assertEquals("Y", parsed.getONLINEONOFFFLAG());
    assertEquals("N", parsed.getINTERNATIONALONOFFFLAG());
    assertEquals("D", parsed.getATMOTCRTLFREQ());

    // A body with none of the fields still parses under the key and leaves them null.
    EmbosserEnquiryResponseBody empty = new Gson()
        .fromJson(response(new JsonObject(), PI_KEY), EmbosserEnquiryResponse.class).getEmbosserEnquiryResponseBody();
    assertNull(empty.getCARD());
  }

  @Test
  public void aResponseWithoutItsKeyOrUnderAnotherKeyFails() throws Exception {
    JsonObject body = new JsonObject();
    body.addProperty("TOT_XN_AMT", encrypt("2500.00", PI_KEY));
    // Without piKey, parsing throws NullPointerException. Under a different 16-character key it
    // throws IllegalArgumentException.
    assertThrows(NullPointerException.class,
        () -> new Gson().fromJson(response(body, null), EmbosserEnquiryResponse.class));
    assertThrows(IllegalArgumentException.class,
        () -> new Gson().fromJson(response(body, "fedcba9876543210"), EmbosserEnquiryResponse.class));
  }

  @Test
  public void parcellingKeepsEveryBodyField() {
    JsonObject json = new JsonObject();
    int fields = 0;
    // Counts every @SerializedName field and fills all but USER_6 with "value " plus the running
    // count. USER_6 stays null, so a null field also has to survive the parcel.
    for (Field field : EmbosserEnquiryResponseBody.class.getDeclaredFields()) {
      SerializedName name = field.getAnnotation(SerializedName.class);
      if (name != null && !name.value().equals("USER_6")) {
        json.addProperty(name.value(), "value " + fields);
      }
      fields += name == null ? 0 : 1;
    }
    // Pins the number of serialized fields; adding or removing one fails here until this count is
    // updated.
    assertEquals(89, fields);
    // Parsed directly as the body class, with no surrounding response and no piKey.
    EmbosserEnquiryResponseBody body = new Gson().fromJson(json, EmbosserEnquiryResponseBody.class);

    Parcel parcel = Parcel.obtain();
    new EmbosserEnquiryResponse(body).writeToParcel(parcel, 0);
    // Rewinds to the start so createFromParcel reads what writeToParcel wrote.
    parcel.setDataPosition(0);
    EmbosserEnquiryResponse read = EmbosserEnquiryResponse.CREATOR.createFromParcel(parcel);
    parcel.recycle();

    // serializeNulls makes a field lost to null, or USER_6 turning non-null, show up as a JSON
    // difference.
    Gson gson = new GsonBuilder().serializeNulls().create();
    assertEquals(gson.toJson(body), gson.toJson(read.getEmbosserEnquiryResponseBody()));
  }
}
