/*
 * Models an embosser enquiry response. Gson parses the JSON through this class's own deserialize,
 * which reads a top-level piKey and maps the nested EmbosserEnquiryResponseBody object onto the
 * inner class with a fresh Gson. It then replaces fourteen of the body's string fields with what
 * FieldDecryptor.decrypt returns under that key. The outer object only wraps the body and hands it
 * out through one getter. Both classes are Parcelable, and the body writes and reads its 89 fields
 * in one fixed order that both sides must share. The inner class has getters for only some fields,
 * and setters only for the ones deserialize rewrites.
 */
package com.melveren.models.responses.postlogin.settings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Type;

import crypto.FieldDecryptor;

/**
 * Registers the class as its own Gson deserializer, so any Gson.fromJson call for this type runs
 * deserialize below instead of reflective field mapping. Gson must create an instance to call it
 * on, which the no-argument constructor allows.
 */
@JsonAdapter(EmbosserEnquiryResponse.class)
public class EmbosserEnquiryResponse implements Parcelable, JsonDeserializer<EmbosserEnquiryResponse> {

    /**
     * Rebuilds instances from a Parcel through the Parcel constructor, which reads back the single
     * value that writeToParcel writes.
     */
    public static final Parcelable.Creator<EmbosserEnquiryResponse> CREATOR = new Parcelable.Creator<EmbosserEnquiryResponse>() {
        @Override
        public EmbosserEnquiryResponse createFromParcel(Parcel source) {
            return new EmbosserEnquiryResponse(source);
        }

        @Override
        public EmbosserEnquiryResponse[] newArray(int size) {
            // Returns an array of nulls of the requested length, as the Parcelable contract
            // expects for typed-array reads.
            return new EmbosserEnquiryResponse[size];
        }
    };

    /**
     * Gson's reflective path would use this key, but deserialize looks up the nested object by the
     * same literal string. Changing the name here alone therefore does not change parsing.
     */
    @SerializedName("EmbosserEnquiryResponseBody")
    @Expose
    private EmbosserEnquiryResponseBody body;

    /**
     * Used by deserialize to wrap the fully rewritten body; it stores the reference as given, null
     * included.
     */
    public EmbosserEnquiryResponse(EmbosserEnquiryResponseBody body) {
        super();
        this.body = body;
    }

    /**
     * Returns the body by reference, so changes a caller makes to it are seen by every holder of
     * this response.
     */
    public EmbosserEnquiryResponseBody getEmbosserEnquiryResponseBody() {
        return body;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records a type tag and, for a Parcelable, its class name ahead of the body's
        // own fields. When body is null it writes only a null tag, and the Parcel constructor
        // relies on this to restore either case.
        dest.writeValue(this.body);
    }

    @Override
    public EmbosserEnquiryResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // The key must be a top-level member beside the body object. If it is absent, get returns
        // null and getAsString throws, so no result is returned; a root that is not an object
        // fails earlier, in getAsJsonObject.
        String piKey = json.getAsJsonObject().get("piKey").getAsString();
        // One instance serves all fourteen calls below. Each call depends only on its own input
        // and the same piKey, so their order does not matter.
        FieldDecryptor decryptor = new FieldDecryptor();
        // getAsJsonObject returns null when the member is absent, and throws a ClassCastException
        // when the member is present but not an object.
        JsonObject bodyObject = json.getAsJsonObject().getAsJsonObject("EmbosserEnquiryResponseBody");
        // A new Gson is used rather than the context, so type adapters registered on the caller's
        // Gson do not apply to the body. The inner class has no adapter of its own, so its fields
        // map by their SerializedName keys and any missing key leaves its field null.
        EmbosserEnquiryResponseBody body = new Gson().fromJson(bodyObject, EmbosserEnquiryResponseBody.class);
        // Sensitive fields are transformed with the response's piKey before use.
        body.setCARD(decryptor.decrypt(body.getCARD(), piKey));
        // Each call reads the value Gson parsed, passes it with piKey through decrypt and stores
        // the return in the same field, so afterwards these fields no longer hold the JSON text.
        // Fields not named in this block, such as the on/off flags, keep their parsed values.
        body.setPOSTTOACCT(decryptor.decrypt(body.getPOSTTOACCT(), piKey));
        body.setCUSTNBR(decryptor.decrypt(body.getCUSTNBR(), piKey));
        body.setPINOFFSET(decryptor.decrypt(body.getPINOFFSET(), piKey));
        body.setPREVPINOFFSET(decryptor.decrypt(body.getPREVPINOFFSET(), piKey));
        body.setREISATTEMPT(decryptor.decrypt(body.getREISATTEMPT(), piKey));
        body.setRTLAMT(decryptor.decrypt(body.getRTLAMT(), piKey));
        body.setRTLNBR(decryptor.decrypt(body.getRTLNBR(), piKey));
        // The ATM cash amount and count are rewritten here, while the OTC and retail cash fields
        // further down the body are left as parsed.
        body.setATMCASHAMT(decryptor.decrypt(body.getATMCASHAMT(), piKey));
        body.setATMCASHNBR(decryptor.decrypt(body.getATMCASHNBR(), piKey));
        body.setRESTRICTALL(decryptor.decrypt(body.getRESTRICTALL(), piKey));
        body.setRESTRICTENDDATE(decryptor.decrypt(body.getRESTRICTENDDATE(), piKey));
        body.setRESTRICTSTARTDATE(decryptor.decrypt(body.getRESTRICTSTARTDATE(), piKey));
        body.setTOTXNAMT(decryptor.decrypt(body.getTOTXNAMT(), piKey));
        // A new object is returned instead of filling the instance Gson created to run this
        // method, so that instance stays empty.
        return new EmbosserEnquiryResponse(body);
    }

    /**
     * Reads the one value writeToParcel wrote. The body's class loader lets readValue find the
     * nested CREATOR from the stored class name, and a null tag yields a null body.
     */
    public EmbosserEnquiryResponse(Parcel in) {
        this.body = (EmbosserEnquiryResponseBody) in.readValue(EmbosserEnquiryResponseBody.class.getClassLoader());
    }

    /**
     * Leaves body null. Gson uses an instance built this way to run deserialize, and calling
     * getEmbosserEnquiryResponseBody on it returns null.
     */
    public EmbosserEnquiryResponse() {
        super();
    }

    /**
     * Keeps every member as text, including ones whose keys suggest amounts, counts or dates, with
     * no parsing or validation, so callers must do any conversion.
     */
    public static class EmbosserEnquiryResponseBody implements Parcelable {

        /**
         * Lets Android rebuild the body from a Parcel, including when the outer writeValue stored
         * it by class name.
         */
        public static final Parcelable.Creator<EmbosserEnquiryResponseBody> CREATOR = new Parcelable.Creator<EmbosserEnquiryResponseBody>() {
            @Override
            public EmbosserEnquiryResponseBody createFromParcel(Parcel source) {
                // Delegates to the Parcel constructor, which must read the values in the order
                // writeToParcel wrote them.
                return new EmbosserEnquiryResponseBody(source);
            }

            @Override
            public EmbosserEnquiryResponseBody[] newArray(int size) {
                return new EmbosserEnquiryResponseBody[size];
            }
        };

        /**
         * Each field is bound to the JSON member named in its annotation. Gson leaves a field null
         * when its key is missing, and the Parcel code passes such nulls through unchanged.
         */
        @SerializedName("LOGO")
        private String logo;
        /**
         * card is one of the fourteen fields that deserialize rewrites through the decryptor. The
         * others are postToAcct, custNumber, pinOffset, previousPinOffset, reissueAttempt,
         * retailAmount, retailNumber, atmCashAmount, atmCashNumber, restrictAll, restrictEndDate,
         * restrictStartDate and totalTxnAmount.
         */
        @SerializedName("CARD")
        private String card;
        @SerializedName("SEQ")
        private String seq;
        @SerializedName("DUAL_IND")
        private String dualInd;
        @SerializedName("CARD_TECHNOLOGY")
        private String cardTechnology;
        @SerializedName("POST_TO_ACCT")
        private String postToAcct;
        @SerializedName("FRAUD")
        private String fraud;
        @SerializedName("STAT_CD")
        private String statCode;
        @SerializedName("STAT_DT")
        private String statDate;
        @SerializedName("FRAUD_EFF_DT")
        private String fraudEffDate;
        @SerializedName("CARDS_OUTST")
        private String cardsOutstanding;
        @SerializedName("CARDS_RTN")
        private String cardsReturned;
        @SerializedName("CURR_CHIP_SEQ")
        private String currentChipSeq;
        @SerializedName("ACTION")
        private String action;
        @SerializedName("NBR_RQSTED")
        private String numberRequested;
        @SerializedName("PREV_CHIP_SEQ")
        private String previousChipSeq;
        @SerializedName("EMB_NAME_1")
        private String embossName1;
        @SerializedName("CARDHOLDER_TYPE")
        private String cardholderType;
        @SerializedName("DT_EXP")
        private String expiryDate;
        /**
         * custNumber is rewritten by deserialize, while embossName1 and expiryDate just above it
         * keep their parsed text.
         */
        @SerializedName("CUST_NBR")
        private String custNumber;
        @SerializedName("PIN_OFFSET")
        private String pinOffset;
        @SerializedName("PREV_PIN_OFFSET")
        private String previousPinOffset;
        @SerializedName("POS_SVC_CODE")
        private String posServiceCode;
        @SerializedName("CARDHLDR_FLAG")
        private String cardholderFlag;
        @SerializedName("BLOCK_CD")
        private String blockCode;
        @SerializedName("BLOCK_DT")
        private String blockDate;
        @SerializedName("WARN_CODE_1")
        private String warnCode1;
        @SerializedName("WARN_CODE_7")
        private String warnCode7;
        @SerializedName("REIS_ATTEMPT")
        private String reissueAttempt;
        @SerializedName("CURR_CRD_EXP_DT")
        private String currentCardExpiryDate;
        @SerializedName("CURR_CRD_ACT")
        private String currentCardAction;
        @SerializedName("PREV_EXP_DT")
        private String previousExpiryDate;
        @SerializedName("PREV_CARD_ACT")
        private String previousCardAction;
        @SerializedName("CARD_ACT_DT")
        private String cardActionDate;
        @SerializedName("PREV_CARD_ISS_DT")
        private String previousCardIssueDate;
        /**
         * Has a getter but no setter and never passes through the decryptor, so it carries the
         * parsed JSON value as it is.
         */
        @SerializedName("ATM_OTC_RTL_FREQ")
        private String atmOtcRtlFrequency;
        @SerializedName("RTL_AMT")
        private String retailAmount;
        @SerializedName("RTL_NBR")
        private String retailNumber;
        @SerializedName("ATM_CASH_AMT")
        private String atmCashAmount;
        @SerializedName("ATM_CASH_NBR")
        private String atmCashNumber;
        @SerializedName("OTC_CASH_AMT")
        private String otcCashAmount;
        @SerializedName("OTC_CASH_NBR")
        private String otcCashNumber;
        @SerializedName("ATM_SNGL_TXN")
        private String atmSingleTxn;
        @SerializedName("OTC_SNGL_TXN")
        private String otcSingleTxn;
        @SerializedName("RTL_SNGL_TXN")
        private String retailSingleTxn;
        @SerializedName("USER_4")
        private String user4;
        @SerializedName("USER_6")
        private String user6;
        @SerializedName("USER_DT_1")
        private String userDate1;
        @SerializedName("USER_DT_2")
        private String userDate2;
        @SerializedName("REISSUE_DELIV_OPTION")
        private String reissueDeliveryOption;
        /**
         * The today, CTD, YTD and LTD groups below have no accessors, so outside this class they
         * are reachable only after a Parcel round trip, not through any getter.
         */
        @SerializedName("ATM_CASH_NBR_TODAY")
        private String atmCashNumberToday;
        @SerializedName("ATM_CASH_NBR_CTD")
        private String atmCashNumberCtd;
        @SerializedName("ATM_CASH_NBR_YTD")
        private String atmCashNumberYtd;
        @SerializedName("ATM_CASH_NBR_LTD")
        private String atmCashNumberLtd;
        @SerializedName("ATM_CASH_AMT_TODAY")
        private String atmCashAmountToday;
        @SerializedName("ATM_CASH_AMT_CTD")
        private String atmCashAmountCtd;
        @SerializedName("ATM_CASH_AMT_YTD")
        private String atmCashAmountYtd;
        @SerializedName("ATM_CASH_AMT_LTD")
        private String atmCashAmountLtd;
        @SerializedName("OTC_CASH_NBR_TODAY")
        private String otcCashNumberToday;
        @SerializedName("OTC_CASH_NBR_CTD")
        private String otcCashNumberCtd;
        @SerializedName("OTC_CASH_NBR_YTD")
        private String otcCashNumberYtd;
        @SerializedName("OTC_CASH_NBR_LTD")
        private String otcCashNumberLtd;
        @SerializedName("OTC_CASH_AMT_TODAY")
        private String otcCashAmountToday;
        @SerializedName("OTC_CASH_AMT_CTD")
        private String otcCashAmountCtd;
        @SerializedName("OTC_CASH_AMT_YTD")
        private String otcCashAmountYtd;
        @SerializedName("OTC_CASH_AMT_LTD")
        private String otcCashAmountLtd;
        @SerializedName("RTL_CASH_NBR_TODAY")
        private String retailCashNumberToday;
        @SerializedName("RTL_CASH_NBR_CTD")
        private String retailCashNumberCtd;
        @SerializedName("RTL_CASH_NBR_YTD")
        private String retailCashNumberYtd;
        @SerializedName("RTL_CASH_NBR_LTD")
        private String retailCashNumberLtd;
        @SerializedName("RTL_CASH_AMT_TODAY")
        private String retailCashAmountToday;
        @SerializedName("RTL_CASH_AMT_CTD")
        private String retailCashAmountCtd;
        @SerializedName("RTL_CASH_AMT_YTD")
        private String retailCashAmountYtd;
        @SerializedName("RTL_CASH_AMT_LTD")
        private String retailCashAmountLtd;
        @SerializedName("CARD_DELAY_DAYS")
        private String cardDelayDays;
        @SerializedName("DATE_NEXT_EXPR")
        private String nextExpiryDate;
        @SerializedName("ECOMM_RESTRICT_IND")
        private String ecommRestrictInd;
        @SerializedName("POS_RESTRICT_FLAG")
        private String posRestrictFlag;
        @SerializedName("ATM_RESTRICT_FLAG")
        private String atmRestrictFlag;
        @SerializedName("MOTO_RESTRICT_FLAG")
        private String motoRestrictFlag;
        @SerializedName("RESTRICT_START_DATE")
        private String restrictStartDate;
        @SerializedName("RESTRICT_END_DATE")
        private String restrictEndDate;
        /**
         * restrictAll and the two restrict dates are rewritten by deserialize, but the four
         * restrict flags just above are not.
         */
        @SerializedName("RESTRICT_ALL")
        private String restrictAll;
        @SerializedName("OVRS_RESTRICTION")
        private String overseasRestriction;
        @SerializedName("TOT_XN_AMT")
        private String totalTxnAmount;
        /**
         * These four flags have getters only and are never rewritten by deserialize.
         */
        @SerializedName("INTERNATIONAL_ONOFF_FLAG")
        private String internationalOnOffFlag;
        @SerializedName("POS_ONOFF_FLAG")
        private String posOnOffFlag;
        @SerializedName("ONLINE_ONOFF_FLAG")
        private String onlineOnOffFlag;
        @SerializedName("ATM_ONOFF_FLAG")
        private String atmOnOffFlag;

        /**
         * Accessors exist for only some fields. Each setter matches a field that deserialize
         * rewrites, and the method names follow the JSON keys with underscores dropped rather than
         * the field names.
         */
        public String getATMCASHAMT() {
            return atmCashAmount;
        }

        public void setATMCASHAMT(String atmCashAmount) {
            this.atmCashAmount = atmCashAmount;
        }

        public String getATMCASHNBR() {
            return atmCashNumber;
        }

        public void setATMCASHNBR(String atmCashNumber) {
            this.atmCashNumber = atmCashNumber;
        }

        /**
         * When the body came through deserialize, this returns the decrypt output rather than the
         * raw CARD member.
         */
        public String getCARD() {
            return card;
        }

        public void setCARD(String card) {
            this.card = card;
        }

        public String getCUSTNBR() {
            return custNumber;
        }

        public void setCUSTNBR(String custNumber) {
            this.custNumber = custNumber;
        }

        /**
         * Like the other rewritten fields, this holds the decryptor's output when the body was
         * built by deserialize. Parsing the inner class with Gson directly would leave the raw
         * text here.
         */
        public String getPINOFFSET() {
            return pinOffset;
        }

        public void setPINOFFSET(String pinOffset) {
            this.pinOffset = pinOffset;
        }

        public String getPOSTTOACCT() {
            return postToAcct;
        }

        public void setPOSTTOACCT(String postToAcct) {
            this.postToAcct = postToAcct;
        }

        public String getPREVPINOFFSET() {
            return previousPinOffset;
        }

        public void setPREVPINOFFSET(String previousPinOffset) {
            this.previousPinOffset = previousPinOffset;
        }

        public String getREISATTEMPT() {
            return reissueAttempt;
        }

        public void setREISATTEMPT(String reissueAttempt) {
            this.reissueAttempt = reissueAttempt;
        }

        public String getRESTRICTALL() {
            return restrictAll;
        }

        public void setRESTRICTALL(String restrictAll) {
            this.restrictAll = restrictAll;
        }

        public String getRESTRICTENDDATE() {
            return restrictEndDate;
        }

        public void setRESTRICTENDDATE(String restrictEndDate) {
            this.restrictEndDate = restrictEndDate;
        }

        public String getRESTRICTSTARTDATE() {
            return restrictStartDate;
        }

        public void setRESTRICTSTARTDATE(String restrictStartDate) {
            this.restrictStartDate = restrictStartDate;
        }

        public String getRTLAMT() {
            return retailAmount;
        }

        public void setRTLAMT(String retailAmount) {
            this.retailAmount = retailAmount;
        }

        public String getRTLNBR() {
            return retailNumber;
        }

        public void setRTLNBR(String retailNumber) {
            this.retailNumber = retailNumber;
        }

        public String getTOTXNAMT() {
            return totalTxnAmount;
        }

        public void setTOTXNAMT(String totalTxnAmount) {
            this.totalTxnAmount = totalTxnAmount;
        }

        /**
         * The on/off flags and the frequency below are read-only from outside, and nothing in this
         * class changes them after parsing or unparcelling.
         */
        public String getINTERNATIONALONOFFFLAG() {
            return internationalOnOffFlag;
        }

        public String getATMONOFFFLAG() {
            return atmOnOffFlag;
        }

        public String getPOSONOFFFLAG() {
            return posOnOffFlag;
        }

        public String getONLINEONOFFFLAG() {
            return onlineOnOffFlag;
        }

        public String getATMOTCRTLFREQ() {
            return atmOtcRtlFrequency;
        }

        @Override
        public int describeContents() {
            // Returns 0 because the body writes only strings and holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes all 89 fields in declaration order, each with a type tag so that null strings
            // survive. A Parcel carries no field names, so the Parcel constructor must read them
            // in exactly this order; one shifted line would put every later value in the wrong
            // field.
            dest.writeValue(this.logo);
            // Values are written as held at parcel time. For a body built by deserialize, the
            // rewritten fields therefore travel in their transformed form, not as received in the
            // JSON.
            dest.writeValue(this.card);
            dest.writeValue(this.seq);
            dest.writeValue(this.dualInd);
            dest.writeValue(this.cardTechnology);
            dest.writeValue(this.postToAcct);
            dest.writeValue(this.fraud);
            dest.writeValue(this.statCode);
            dest.writeValue(this.statDate);
            dest.writeValue(this.fraudEffDate);
            dest.writeValue(this.cardsOutstanding);
            dest.writeValue(this.cardsReturned);
            dest.writeValue(this.currentChipSeq);
            dest.writeValue(this.action);
            dest.writeValue(this.numberRequested);
            dest.writeValue(this.previousChipSeq);
            dest.writeValue(this.embossName1);
            dest.writeValue(this.cardholderType);
            dest.writeValue(this.expiryDate);
            dest.writeValue(this.custNumber);
            dest.writeValue(this.pinOffset);
            dest.writeValue(this.previousPinOffset);
            dest.writeValue(this.posServiceCode);
            dest.writeValue(this.cardholderFlag);
            dest.writeValue(this.blockCode);
            dest.writeValue(this.blockDate);
            dest.writeValue(this.warnCode1);
            dest.writeValue(this.warnCode7);
            dest.writeValue(this.reissueAttempt);
            dest.writeValue(this.currentCardExpiryDate);
            dest.writeValue(this.currentCardAction);
            dest.writeValue(this.previousExpiryDate);
            dest.writeValue(this.previousCardAction);
            dest.writeValue(this.cardActionDate);
            dest.writeValue(this.previousCardIssueDate);
            dest.writeValue(this.atmOtcRtlFrequency);
            // retailAmount is the 37th value written, and it must also be the 37th value read in
            // the Parcel constructor.
            dest.writeValue(this.retailAmount);
            dest.writeValue(this.retailNumber);
            dest.writeValue(this.atmCashAmount);
            dest.writeValue(this.atmCashNumber);
            dest.writeValue(this.otcCashAmount);
            dest.writeValue(this.otcCashNumber);
            dest.writeValue(this.atmSingleTxn);
            dest.writeValue(this.otcSingleTxn);
            dest.writeValue(this.retailSingleTxn);
            dest.writeValue(this.user4);
            dest.writeValue(this.user6);
            dest.writeValue(this.userDate1);
            dest.writeValue(this.userDate2);
            dest.writeValue(this.reissueDeliveryOption);
            dest.writeValue(this.atmCashNumberToday);
            dest.writeValue(this.atmCashNumberCtd);
            dest.writeValue(this.atmCashNumberYtd);
            dest.writeValue(this.atmCashNumberLtd);
            dest.writeValue(this.atmCashAmountToday);
            dest.writeValue(this.atmCashAmountCtd);
            dest.writeValue(this.atmCashAmountYtd);
            dest.writeValue(this.atmCashAmountLtd);
            dest.writeValue(this.otcCashNumberToday);
            dest.writeValue(this.otcCashNumberCtd);
            dest.writeValue(this.otcCashNumberYtd);
            dest.writeValue(this.otcCashNumberLtd);
            dest.writeValue(this.otcCashAmountToday);
            dest.writeValue(this.otcCashAmountCtd);
            dest.writeValue(this.otcCashAmountYtd);
            dest.writeValue(this.otcCashAmountLtd);
            dest.writeValue(this.retailCashNumberToday);
            dest.writeValue(this.retailCashNumberCtd);
            dest.writeValue(this.retailCashNumberYtd);
            dest.writeValue(this.retailCashNumberLtd);
            dest.writeValue(this.retailCashAmountToday);
            dest.writeValue(this.retailCashAmountCtd);
            dest.writeValue(this.retailCashAmountYtd);
            dest.writeValue(this.retailCashAmountLtd);
            dest.writeValue(this.cardDelayDays);
            dest.writeValue(this.nextExpiryDate);
            dest.writeValue(this.ecommRestrictInd);
            dest.writeValue(this.posRestrictFlag);
            dest.writeValue(this.atmRestrictFlag);
            dest.writeValue(this.motoRestrictFlag);
            dest.writeValue(this.restrictStartDate);
            dest.writeValue(this.restrictEndDate);
            dest.writeValue(this.restrictAll);
            dest.writeValue(this.overseasRestriction);
            dest.writeValue(this.totalTxnAmount);
            dest.writeValue(this.internationalOnOffFlag);
            dest.writeValue(this.posOnOffFlag);
            dest.writeValue(this.onlineOnOffFlag);
            // Last entry. A new field has to be appended here and at the end of the Parcel
            // constructor together, or the two sides fall out of step.
            dest.writeValue(this.atmOnOffFlag);
        }

        /**
         * Gson uses this no-argument constructor when deserialize maps the nested object, so each
         * field stays null until a matching key is found.
         */
        public EmbosserEnquiryResponseBody() {
        }

        /**
         * Mirrors writeToParcel field by field. Each readValue returns the string or null recorded
         * for that slot, and the String cast holds as long as the writer put a string or null in
         * the same position.
         */
        public EmbosserEnquiryResponseBody(Parcel in) {
            this.logo = (String) in.readValue(String.class.getClassLoader());
            this.card = (String) in.readValue(String.class.getClassLoader());
            this.seq = (String) in.readValue(String.class.getClassLoader());
            this.dualInd = (String) in.readValue(String.class.getClassLoader());
            this.cardTechnology = (String) in.readValue(String.class.getClassLoader());
            this.postToAcct = (String) in.readValue(String.class.getClassLoader());
            this.fraud = (String) in.readValue(String.class.getClassLoader());
            this.statCode = (String) in.readValue(String.class.getClassLoader());
            this.statDate = (String) in.readValue(String.class.getClassLoader());
            this.fraudEffDate = (String) in.readValue(String.class.getClassLoader());
            this.cardsOutstanding = (String) in.readValue(String.class.getClassLoader());
            this.cardsReturned = (String) in.readValue(String.class.getClassLoader());
            this.currentChipSeq = (String) in.readValue(String.class.getClassLoader());
            this.action = (String) in.readValue(String.class.getClassLoader());
            this.numberRequested = (String) in.readValue(String.class.getClassLoader());
            this.previousChipSeq = (String) in.readValue(String.class.getClassLoader());
            this.embossName1 = (String) in.readValue(String.class.getClassLoader());
            this.cardholderType = (String) in.readValue(String.class.getClassLoader());
            this.expiryDate = (String) in.readValue(String.class.getClassLoader());
            this.custNumber = (String) in.readValue(String.class.getClassLoader());
            this.pinOffset = (String) in.readValue(String.class.getClassLoader());
            this.previousPinOffset = (String) in.readValue(String.class.getClassLoader());
            this.posServiceCode = (String) in.readValue(String.class.getClassLoader());
            this.cardholderFlag = (String) in.readValue(String.class.getClassLoader());
            this.blockCode = (String) in.readValue(String.class.getClassLoader());
            this.blockDate = (String) in.readValue(String.class.getClassLoader());
            this.warnCode1 = (String) in.readValue(String.class.getClassLoader());
            this.warnCode7 = (String) in.readValue(String.class.getClassLoader());
            this.reissueAttempt = (String) in.readValue(String.class.getClassLoader());
            this.currentCardExpiryDate = (String) in.readValue(String.class.getClassLoader());
            this.currentCardAction = (String) in.readValue(String.class.getClassLoader());
            this.previousExpiryDate = (String) in.readValue(String.class.getClassLoader());
            this.previousCardAction = (String) in.readValue(String.class.getClassLoader());
            this.cardActionDate = (String) in.readValue(String.class.getClassLoader());
            this.previousCardIssueDate = (String) in.readValue(String.class.getClassLoader());
            this.atmOtcRtlFrequency = (String) in.readValue(String.class.getClassLoader());
            // The 37th read, matching the 37th write of retailAmount in writeToParcel.
            this.retailAmount = (String) in.readValue(String.class.getClassLoader());
            this.retailNumber = (String) in.readValue(String.class.getClassLoader());
            this.atmCashAmount = (String) in.readValue(String.class.getClassLoader());
            this.atmCashNumber = (String) in.readValue(String.class.getClassLoader());
            this.otcCashAmount = (String) in.readValue(String.class.getClassLoader());
            this.otcCashNumber = (String) in.readValue(String.class.getClassLoader());
            this.atmSingleTxn = (String) in.readValue(String.class.getClassLoader());
            this.otcSingleTxn = (String) in.readValue(String.class.getClassLoader());
            this.retailSingleTxn = (String) in.readValue(String.class.getClassLoader());
            this.user4 = (String) in.readValue(String.class.getClassLoader());
            this.user6 = (String) in.readValue(String.class.getClassLoader());
            this.userDate1 = (String) in.readValue(String.class.getClassLoader());
            this.userDate2 = (String) in.readValue(String.class.getClassLoader());
            this.reissueDeliveryOption = (String) in.readValue(String.class.getClassLoader());
            this.atmCashNumberToday = (String) in.readValue(String.class.getClassLoader());
            this.atmCashNumberCtd = (String) in.readValue(String.class.getClassLoader());
            this.atmCashNumberYtd = (String) in.readValue(String.class.getClassLoader());
            this.atmCashNumberLtd = (String) in.readValue(String.class.getClassLoader());
            this.atmCashAmountToday = (String) in.readValue(String.class.getClassLoader());
            this.atmCashAmountCtd = (String) in.readValue(String.class.getClassLoader());
            this.atmCashAmountYtd = (String) in.readValue(String.class.getClassLoader());
            this.atmCashAmountLtd = (String) in.readValue(String.class.getClassLoader());
            this.otcCashNumberToday = (String) in.readValue(String.class.getClassLoader());
            this.otcCashNumberCtd = (String) in.readValue(String.class.getClassLoader());
            this.otcCashNumberYtd = (String) in.readValue(String.class.getClassLoader());
            this.otcCashNumberLtd = (String) in.readValue(String.class.getClassLoader());
            this.otcCashAmountToday = (String) in.readValue(String.class.getClassLoader());
            this.otcCashAmountCtd = (String) in.readValue(String.class.getClassLoader());
            this.otcCashAmountYtd = (String) in.readValue(String.class.getClassLoader());
            this.otcCashAmountLtd = (String) in.readValue(String.class.getClassLoader());
            this.retailCashNumberToday = (String) in.readValue(String.class.getClassLoader());
            this.retailCashNumberCtd = (String) in.readValue(String.class.getClassLoader());
            this.retailCashNumberYtd = (String) in.readValue(String.class.getClassLoader());
            this.retailCashNumberLtd = (String) in.readValue(String.class.getClassLoader());
            this.retailCashAmountToday = (String) in.readValue(String.class.getClassLoader());
            this.retailCashAmountCtd = (String) in.readValue(String.class.getClassLoader());
            this.retailCashAmountYtd = (String) in.readValue(String.class.getClassLoader());
            this.retailCashAmountLtd = (String) in.readValue(String.class.getClassLoader());
            this.cardDelayDays = (String) in.readValue(String.class.getClassLoader());
            this.nextExpiryDate = (String) in.readValue(String.class.getClassLoader());
            this.ecommRestrictInd = (String) in.readValue(String.class.getClassLoader());
            this.posRestrictFlag = (String) in.readValue(String.class.getClassLoader());
            this.atmRestrictFlag = (String) in.readValue(String.class.getClassLoader());
            this.motoRestrictFlag = (String) in.readValue(String.class.getClassLoader());
            this.restrictStartDate = (String) in.readValue(String.class.getClassLoader());
            this.restrictEndDate = (String) in.readValue(String.class.getClassLoader());
            this.restrictAll = (String) in.readValue(String.class.getClassLoader());
            this.overseasRestriction = (String) in.readValue(String.class.getClassLoader());
            this.totalTxnAmount = (String) in.readValue(String.class.getClassLoader());
            this.internationalOnOffFlag = (String) in.readValue(String.class.getClassLoader());
            this.posOnOffFlag = (String) in.readValue(String.class.getClassLoader());
            this.onlineOnOffFlag = (String) in.readValue(String.class.getClassLoader());
            // The final read consumes the 89th value, so the Parcel position ends right after this
            // body. Anything an enclosing object wrote after the body starts from there.
            this.atmOnOffFlag = (String) in.readValue(String.class.getClassLoader());
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because the only content is the body, which itself declares no file
        // descriptors.
        return 0;
    }
}
