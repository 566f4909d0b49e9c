/*
 * Loads 103 string values from eleven static source classes into public static fields when the
 * class is first initialized, and lets callers retry any value that came back null or empty. The
 * fields are filled in declaration order, one source method per field. areAllSettingsLoaded walks
 * the same fields in the same order and calls the matching source method again only for fields
 * that are still empty. It writes each new value back and folds every outcome into one boolean.
 * The fields are shared mutable state that any code can read or overwrite, so the result reflects
 * their values at the moment the method runs.
 */
package com.up.ads.settings;

import android.text.TextUtils;

import unnamed.ErrorLogger;

/**
 * All state lives in the 103 public static fields below and the class has no instance members, so
 * every caller reads and writes the same values; areAllSettingsLoaded is the only method declared
 * here that refills them after initialization.
 */
public class SettingsCache {

    /**
     * Each initializer runs once, in textual order, when the JVM initializes the class, so
     * StringSourceOne.firstValue() is the first source call and StringSourceEleven.thirdValue()
     * the last. Nothing here catches an exception thrown by these calls; under Java's rules such
     * an exception makes class initialization fail with ExceptionInInitializerError, and later
     * uses of the class throw NoClassDefFoundError before areAllSettingsLoaded can run. A null or
     * empty return, by contrast, is simply stored and can be retried later.
     */
    public static String cachedSetting01 = StringSourceOne.firstValue();
    public static String cachedSetting02 = StringSourceOne.secondValue();
    public static String cachedSetting03 = StringSourceOne.thirdValue();
    public static String cachedSetting04 = StringSourceOne.fourthValue();
    public static String cachedSetting05 = StringSourceOne.fifthValue();
    public static String cachedSetting06 = StringSourceOne.sixthValue();
    public static String cachedSetting07 = StringSourceOne.seventhValue();
    public static String cachedSetting08 = StringSourceOne.eighthValue();
    public static String cachedSetting09 = StringSourceOne.ninthValue();
    /**
     * Fields 01 to 10 pair with StringSourceOne's methods by ordinal, so field 07 comes from
     * seventhValue(). areAllSettingsLoaded uses this same pairing when it reloads, so changing a
     * source method here without changing its reload block would make the retry fill the field
     * from a different source than the initializer used.
     */
    public static String cachedSetting10 = StringSourceOne.tenthValue();
    
    
    /**
     * Fields 11 to 20 take StringSourceTwo's ten methods in the same first-to-tenth order, so the
     * field number minus ten gives the ordinal: field 16 minus 10 is 6, which is why it reads
     * sixthValue().
     */
    public static String cachedSetting11 = StringSourceTwo.firstValue();
    public static String cachedSetting12 = StringSourceTwo.secondValue();
    public static String cachedSetting13 = StringSourceTwo.thirdValue();
    public static String cachedSetting14 = StringSourceTwo.fourthValue();
    public static String cachedSetting15 = StringSourceTwo.fifthValue();
    public static String cachedSetting16 = StringSourceTwo.sixthValue();
    public static String cachedSetting17 = StringSourceTwo.seventhValue();
    public static String cachedSetting18 = StringSourceTwo.eighthValue();
    public static String cachedSetting19 = StringSourceTwo.ninthValue();
    public static String cachedSetting20 = StringSourceTwo.tenthValue();

    /**
     * From field 21 on, the sources follow the names StringSourceTwelve through
     * StringSourceNineteen, one class per block of ten, rather than a number following Two. For
     * any field from 21 to 100 the ordinal is its last digit, with 0 meaning tenth: field 28 ends
     * in 8, so it reads eighthValue().
     */
    public static String cachedSetting21 = StringSourceTwelve.firstValue();
    public static String cachedSetting22 = StringSourceTwelve.secondValue();
    public static String cachedSetting23 = StringSourceTwelve.thirdValue();
    public static String cachedSetting24 = StringSourceTwelve.fourthValue();
    public static String cachedSetting25 = StringSourceTwelve.fifthValue();
    public static String cachedSetting26 = StringSourceTwelve.sixthValue();
    public static String cachedSetting27 = StringSourceTwelve.seventhValue();
    public static String cachedSetting28 = StringSourceTwelve.eighthValue();
    public static String cachedSetting29 = StringSourceTwelve.ninthValue();
    public static String cachedSetting30 = StringSourceTwelve.tenthValue();

    /**
     * Each source method appears in exactly one initializer, so during class initialization each
     * of the 103 calls happens once and no return value is shared by two fields.
     */
    public static String cachedSetting31 = StringSourceThirteen.firstValue();
    public static String cachedSetting32 = StringSourceThirteen.secondValue();
    public static String cachedSetting33 = StringSourceThirteen.thirdValue();
    public static String cachedSetting34 = StringSourceThirteen.fourthValue();
    public static String cachedSetting35 = StringSourceThirteen.fifthValue();
    public static String cachedSetting36 = StringSourceThirteen.sixthValue();
    public static String cachedSetting37 = StringSourceThirteen.seventhValue();
    public static String cachedSetting38 = StringSourceThirteen.eighthValue();
    public static String cachedSetting39 = StringSourceThirteen.ninthValue();
    public static String cachedSetting40 = StringSourceThirteen.tenthValue();

    public static String cachedSetting41 = StringSourceFourteen.firstValue();
    public static String cachedSetting42 = StringSourceFourteen.secondValue();
    public static String cachedSetting43 = StringSourceFourteen.thirdValue();
    public static String cachedSetting44 = StringSourceFourteen.fourthValue();
    public static String cachedSetting45 = StringSourceFourteen.fifthValue();
    public static String cachedSetting46 = StringSourceFourteen.sixthValue();
    public static String cachedSetting47 = StringSourceFourteen.seventhValue();
    public static String cachedSetting48 = StringSourceFourteen.eighthValue();
    public static String cachedSetting49 = StringSourceFourteen.ninthValue();
    public static String cachedSetting50 = StringSourceFourteen.tenthValue();

    public static String cachedSetting51 = StringSourceFifteen.firstValue();
    public static String cachedSetting52 = StringSourceFifteen.secondValue();
    public static String cachedSetting53 = StringSourceFifteen.thirdValue();
    public static String cachedSetting54 = StringSourceFifteen.fourthValue();
    public static String cachedSetting55 = StringSourceFifteen.fifthValue();
    public static String cachedSetting56 = StringSourceFifteen.sixthValue();
    public static String cachedSetting57 = StringSourceFifteen.seventhValue();
    public static String cachedSetting58 = StringSourceFifteen.eighthValue();
    public static String cachedSetting59 = StringSourceFifteen.ninthValue();
    public static String cachedSetting60 = StringSourceFifteen.tenthValue();

    public static String cachedSetting61 = StringSourceSixteen.firstValue();
    public static String cachedSetting62 = StringSourceSixteen.secondValue();
    public static String cachedSetting63 = StringSourceSixteen.thirdValue();
    public static String cachedSetting64 = StringSourceSixteen.fourthValue();
    public static String cachedSetting65 = StringSourceSixteen.fifthValue();
    public static String cachedSetting66 = StringSourceSixteen.sixthValue();
    public static String cachedSetting67 = StringSourceSixteen.seventhValue();
    public static String cachedSetting68 = StringSourceSixteen.eighthValue();
    public static String cachedSetting69 = StringSourceSixteen.ninthValue();
    public static String cachedSetting70 = StringSourceSixteen.tenthValue();

    public static String cachedSetting71 = StringSourceSeventeen.firstValue();
    public static String cachedSetting72 = StringSourceSeventeen.secondValue();
    public static String cachedSetting73 = StringSourceSeventeen.thirdValue();
    public static String cachedSetting74 = StringSourceSeventeen.fourthValue();
    public static String cachedSetting75 = StringSourceSeventeen.fifthValue();
    public static String cachedSetting76 = StringSourceSeventeen.sixthValue();
    public static String cachedSetting77 = StringSourceSeventeen.seventhValue();
    public static String cachedSetting78 = StringSourceSeventeen.eighthValue();
    public static String cachedSetting79 = StringSourceSeventeen.ninthValue();
    public static String cachedSetting80 = StringSourceSeventeen.tenthValue();

    /**
     * Fields 81 to 90 come from StringSourceEighteen; as in every block, the initializer stores
     * whatever the call returns, so a field can start out null and still be filled by a later call
     * to areAllSettingsLoaded.
     */
    public static String cachedSetting81 = StringSourceEighteen.firstValue();
    public static String cachedSetting82 = StringSourceEighteen.secondValue();
    public static String cachedSetting83 = StringSourceEighteen.thirdValue();
    public static String cachedSetting84 = StringSourceEighteen.fourthValue();
    public static String cachedSetting85 = StringSourceEighteen.fifthValue();
    public static String cachedSetting86 = StringSourceEighteen.sixthValue();
    public static String cachedSetting87 = StringSourceEighteen.seventhValue();
    public static String cachedSetting88 = StringSourceEighteen.eighthValue();
    public static String cachedSetting89 = StringSourceEighteen.ninthValue();
    public static String cachedSetting90 = StringSourceEighteen.tenthValue();

    /**
     * Fields 91 to 100 finish the ten blocks of ten, taking StringSourceNineteen's methods first
     * to tenth in that order.
     */
    public static String cachedSetting91 = StringSourceNineteen.firstValue();
    public static String cachedSetting92 = StringSourceNineteen.secondValue();
    public static String cachedSetting93 = StringSourceNineteen.thirdValue();
    public static String cachedSetting94 = StringSourceNineteen.fourthValue();
    public static String cachedSetting95 = StringSourceNineteen.fifthValue();
    public static String cachedSetting96 = StringSourceNineteen.sixthValue();
    public static String cachedSetting97 = StringSourceNineteen.seventhValue();
    public static String cachedSetting98 = StringSourceNineteen.eighthValue();
    public static String cachedSetting99 = StringSourceNineteen.ninthValue();
    public static String cachedSetting100 = StringSourceNineteen.tenthValue();


    /**
     * The last three fields come from StringSourceEleven and are declared after the Nineteen
     * block, so their calls run last during initialization even though the class name sorts
     * earlier. Ten blocks of ten plus these three give the 103 fields in all.
     */
    public static String cachedSetting101 = StringSourceEleven.firstValue();
    public static String cachedSetting102 = StringSourceEleven.secondValue();
    /**
     * cachedSetting103 is the final field both in initialization order and in the reload order of
     * areAllSettingsLoaded, so its source method is the last one either path may call.
     */
    public static String cachedSetting103 = StringSourceEleven.thirdValue();

    // Reloads every value that is still empty; true only if all values are non-empty and no reload failed.
    public static boolean areAllSettingsLoaded(){

        // result starts true and can only move to false: each later step either leaves it alone,
        // recomputes it while it is still true, or sets it false in a catch. Once false, no later
        // field can turn it back, so the final value is the logical AND of one outcome per field
        // across all 103 fields.
        boolean result = true;

        // Only null or zero-length values, as TextUtils.isEmpty defines them, trigger a reload. A
        // field that already holds text is neither refetched nor checked again, so its current
        // value stays as it is until some other code clears or replaces it.
        if(TextUtils.isEmpty(cachedSetting01)) {
            try{
                cachedSetting01 = StringSourceOne.firstValue();
                // Unlike the blocks below, this assignment has no if(result) guard. It needs none
                // because result is still true when this first block runs, so writing the
                // emptiness check directly gives the same outcome as the guarded form.
                result = !TextUtils.isEmpty(cachedSetting01);
            }catch(Exception e){
                // If the source call throws, the assignment in the try never completes, so
                // cachedSetting01 keeps the empty value it had on entry and the next call to this
                // method tries it again. The exception is passed to ErrorLogger and not rethrown,
                // so one failing source does not stop the other 102 fields from being retried.
                ErrorLogger.log(e);
                // Setting false here, without checking the field, records the failure even though
                // the field's value did not change. The method reports only that at least one
                // field failed, never which one.
                result = false;
            }
        }
        // This block and each one after it repeat one shape: test the field, call its matching
        // source method, store the return value, then update result. When editing, keep a block's
        // test, source call and assigned variable pointing at the same field; a block that tests
        // one field but assigns another would leave the tested field empty on every call.
        if(TextUtils.isEmpty(cachedSetting02)) {
            try{
                cachedSetting02 = StringSourceOne.secondValue();
                // From here on the emptiness check runs only while result is still true. After an
                // earlier failure the reload and assignment still happen, so later empty fields
                // are filled if their source now returns text, but they no longer affect the
                // returned value. Example: field 01 reloads as empty and result becomes false;
                // field 02 then reloads to non-empty text, which is stored, and result stays
                // false.
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting02);
            }catch(Exception e){
                ErrorLogger.log(e);
                // A thrown exception sets false with no if(result) guard, so it flips the result
                // even after earlier successes. Example: fields 01 and 02 are both empty; 01
                // reloads to text and result stays true; 02's source throws, result becomes false,
                // and cachedSetting02 stays empty.
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting03)) {
            try{
                cachedSetting03 = StringSourceOne.thirdValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting03);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting04)) {
            try{
                cachedSetting04 = StringSourceOne.fourthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting04);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting05)) {
            try{
                cachedSetting05 = StringSourceOne.fifthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting05);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting06)) {
            try {
                cachedSetting06 = StringSourceOne.sixthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting06);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting07)) {
            try {
                cachedSetting07 = StringSourceOne.seventhValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting07);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting08)) {
            try {
                cachedSetting08 = StringSourceOne.eighthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting08);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting09)) {
            try {
                cachedSetting09 = StringSourceOne.ninthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting09);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting10)) {
            try {
                cachedSetting10 = StringSourceOne.tenthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting10);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        // Fields are retried strictly one after another in declaration order. A source method that
        // is slow or blocks delays every field after it, because nothing here runs in parallel or
        // applies a timeout.
        if(TextUtils.isEmpty(cachedSetting11)) {
            try {
                cachedSetting11 = StringSourceTwo.firstValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting11);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting12)) {
            try {
                cachedSetting12 = StringSourceTwo.secondValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting12);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting13)) {
            try {
                cachedSetting13 = StringSourceTwo.thirdValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting13);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting14)) {
            try {
                cachedSetting14 = StringSourceTwo.fourthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting14);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting15)) {
            try {
                cachedSetting15 = StringSourceTwo.fifthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting15);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting16)) {
            try {
                cachedSetting16 = StringSourceTwo.sixthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting16);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting17)) {
            try {
                cachedSetting17 = StringSourceTwo.seventhValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting17);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting18)) {
            try {
                cachedSetting18 = StringSourceTwo.eighthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting18);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting19)) {
            try {
                cachedSetting19 = StringSourceTwo.ninthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting19);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting20)) {
            try {
                cachedSetting20 = StringSourceTwo.tenthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting20);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        // Fields 21 to 30 reload from StringSourceTwelve, matching their initializers. As in every
        // block, the check reads the field after it has been assigned, so a source that returns
        // null counts the same as one that returns an empty string.
        if(TextUtils.isEmpty(cachedSetting21)) {
            try {
                cachedSetting21 = StringSourceTwelve.firstValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting21);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting22)) {
            try {
                cachedSetting22 = StringSourceTwelve.secondValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting22);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting23)) {
            try {
                cachedSetting23 = StringSourceTwelve.thirdValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting23);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting24)) {
            try {
                cachedSetting24 = StringSourceTwelve.fourthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting24);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting25)) {
            try {
                cachedSetting25 = StringSourceTwelve.fifthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting25);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting26)) {
            try {
                cachedSetting26 = StringSourceTwelve.sixthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting26);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting27)) {
            try {
                cachedSetting27 = StringSourceTwelve.seventhValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting27);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting28)) {
            try {
                cachedSetting28 = StringSourceTwelve.eighthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting28);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting29)) {
            try {
                cachedSetting29 = StringSourceTwelve.ninthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting29);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting30)) {
            try {
                cachedSetting30 = StringSourceTwelve.tenthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting30);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        // An empty field is overwritten on every attempt, even when the source returns empty
        // again. Each call to this method asks the same source once more, and the method itself
        // has no retry limit and no delay between calls.
        if(TextUtils.isEmpty(cachedSetting31)) {
            try {
                cachedSetting31 = StringSourceThirteen.firstValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting31);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting32)) {
            try {
                cachedSetting32 = StringSourceThirteen.secondValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting32);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting33)) {
            try {
                cachedSetting33 = StringSourceThirteen.thirdValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting33);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting34)) {
            try {
                cachedSetting34 = StringSourceThirteen.fourthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting34);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting35)) {
            try {
                cachedSetting35 = StringSourceThirteen.fifthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting35);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting36)) {
            try {
                cachedSetting36 = StringSourceThirteen.sixthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting36);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting37)) {
            try {
                cachedSetting37 = StringSourceThirteen.seventhValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting37);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting38)) {
            try {
                cachedSetting38 = StringSourceThirteen.eighthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting38);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting39)) {
            try {
                cachedSetting39 = StringSourceThirteen.ninthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting39);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting40)) {
            try {
                cachedSetting40 = StringSourceThirteen.tenthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting40);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        // Each block reads and writes a public static field, so code elsewhere that assigns one of
        // these fields between calls changes what this method will reload. Setting cachedSetting45
        // to null or an empty string, for instance, makes the next call fetch
        // StringSourceFourteen.fifthValue() again.
        if(TextUtils.isEmpty(cachedSetting41)) {
            try {
                cachedSetting41 = StringSourceFourteen.firstValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting41);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting42)) {
            try {
                cachedSetting42 = StringSourceFourteen.secondValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting42);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting43)) {
            try {
                cachedSetting43 = StringSourceFourteen.thirdValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting43);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting44)) {
            try {
                cachedSetting44 = StringSourceFourteen.fourthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting44);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting45)) {
            try {
                cachedSetting45 = StringSourceFourteen.fifthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting45);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting46)) {
            try {
                cachedSetting46 = StringSourceFourteen.sixthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting46);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting47)) {
            try {
                cachedSetting47 = StringSourceFourteen.seventhValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting47);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting48)) {
            try {
                cachedSetting48 = StringSourceFourteen.eighthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting48);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting49)) {
            try {
                cachedSetting49 = StringSourceFourteen.ninthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting49);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting50)) {
            try {
                cachedSetting50 = StringSourceFourteen.tenthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting50);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        // One block's outcome never decides whether a later block runs; it only decides whether
        // that later block's outcome counts. The number of source calls therefore equals the
        // number of empty fields at entry: 0 when every field holds text, up to 103 when all are
        // empty.
        if(TextUtils.isEmpty(cachedSetting51)) {
            try {
                cachedSetting51 = StringSourceFifteen.firstValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting51);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting52)) {
            try {
                cachedSetting52 = StringSourceFifteen.secondValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting52);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting53)) {
            try {
                cachedSetting53 = StringSourceFifteen.thirdValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting53);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting54)) {
            try {
                cachedSetting54 = StringSourceFifteen.fourthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting54);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting55)) {
            try {
                cachedSetting55 = StringSourceFifteen.fifthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting55);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting56)) {
            try {
                cachedSetting56 = StringSourceFifteen.sixthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting56);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting57)) {
            try {
                cachedSetting57 = StringSourceFifteen.seventhValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting57);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting58)) {
            try {
                cachedSetting58 = StringSourceFifteen.eighthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting58);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting59)) {
            try {
                cachedSetting59 = StringSourceFifteen.ninthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting59);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting60)) {
            try {
                cachedSetting60 = StringSourceFifteen.tenthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting60);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }

        // When every field is non-empty at entry, this block and all the others are skipped and
        // the method returns true without calling any source. A repeat call after a true result
        // therefore costs only 103 emptiness checks.
        if(TextUtils.isEmpty(cachedSetting61)) {
            try {
                cachedSetting61 = StringSourceSixteen.firstValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting61);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting62)) {
            try {
                cachedSetting62 = StringSourceSixteen.secondValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting62);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting63)) {
            try {
                cachedSetting63 = StringSourceSixteen.thirdValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting63);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting64)) {
            try {
                cachedSetting64 = StringSourceSixteen.fourthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting64);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting65)) {
            try {
                cachedSetting65 = StringSourceSixteen.fifthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting65);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting66)) {
            try {
                cachedSetting66 = StringSourceSixteen.sixthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting66);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting67)) {
            try {
                cachedSetting67 = StringSourceSixteen.seventhValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting67);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting68)) {
            try {
                cachedSetting68 = StringSourceSixteen.eighthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting68);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting69)) {
            try {
                cachedSetting69 = StringSourceSixteen.ninthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting69);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting70)) {
            try {
                cachedSetting70 = StringSourceSixteen.tenthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting70);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        // Catching Exception covers both checked and runtime exceptions from the source method. An
        // Error thrown by it is not caught: it leaves the method, the remaining fields are not
        // visited, and they keep whatever values they hold at that moment.
        if(TextUtils.isEmpty(cachedSetting71)) {
            try {
                cachedSetting71 = StringSourceSeventeen.firstValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting71);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting72)) {
            try {
                cachedSetting72 = StringSourceSeventeen.secondValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting72);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting73)) {
            try {
                cachedSetting73 = StringSourceSeventeen.thirdValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting73);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting74)) {
            try {
                cachedSetting74 = StringSourceSeventeen.fourthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting74);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting75)) {
            try {
                cachedSetting75 = StringSourceSeventeen.fifthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting75);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting76)) {
            try {
                cachedSetting76 = StringSourceSeventeen.sixthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting76);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting77)) {
            try {
                cachedSetting77 = StringSourceSeventeen.seventhValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting77);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting78)) {
            try {
                cachedSetting78 = StringSourceSeventeen.eighthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting78);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting79)) {
            try {
                cachedSetting79 = StringSourceSeventeen.ninthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting79);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting80)) {
            try {
                cachedSetting80 = StringSourceSeventeen.tenthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting80);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        // Fields 81 to 90 reload from StringSourceEighteen's first through tenth methods, the same
        // pairing their initializers use. Field 84 minus 80 gives ordinal 4, so its block calls
        // fourthValue().
        if(TextUtils.isEmpty(cachedSetting81)) {
            try {
                cachedSetting81 = StringSourceEighteen.firstValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting81);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting82)) {
            try {
                cachedSetting82 = StringSourceEighteen.secondValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting82);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting83)) {
            try {
                cachedSetting83 = StringSourceEighteen.thirdValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting83);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting84)) {
            try {
                cachedSetting84 = StringSourceEighteen.fourthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting84);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting85)) {
            try {
                cachedSetting85 = StringSourceEighteen.fifthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting85);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting86)) {
            try {
                cachedSetting86 = StringSourceEighteen.sixthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting86);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting87)) {
            try {
                cachedSetting87 = StringSourceEighteen.seventhValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting87);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting88)) {
            try {
                cachedSetting88 = StringSourceEighteen.eighthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting88);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting89)) {
            try {
                cachedSetting89 = StringSourceEighteen.ninthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting89);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting90)) {
            try {
                cachedSetting90 = StringSourceEighteen.tenthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting90);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        // Worked trace for this block: suppose only fields 93 and 97 are empty at entry and result
        // is still true. Field 93 reloads to text, so result stays true. Field 97's source throws,
        // the exception is logged, result becomes false, and cachedSetting97 stays empty for the
        // next call to retry.
        if(TextUtils.isEmpty(cachedSetting91)) {
            try {
                cachedSetting91 = StringSourceNineteen.firstValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting91);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting92)) {
            try {
                cachedSetting92 = StringSourceNineteen.secondValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting92);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting93)) {
            try {
                cachedSetting93 = StringSourceNineteen.thirdValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting93);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting94)) {
            try {
                cachedSetting94 = StringSourceNineteen.fourthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting94);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting95)) {
            try {
                cachedSetting95 = StringSourceNineteen.fifthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting95);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting96)) {
            try {
                cachedSetting96 = StringSourceNineteen.sixthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting96);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting97)) {
            try {
                cachedSetting97 = StringSourceNineteen.seventhValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting97);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting98)) {
            try {
                cachedSetting98 = StringSourceNineteen.eighthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting98);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting99)) {
            try {
                cachedSetting99 = StringSourceNineteen.ninthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting99);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        // cachedSetting100 is StringSourceNineteen's tenth value and the last field of the
        // ten-per-class blocks, following the last-digit rule with 0 read as tenth.
        if(TextUtils.isEmpty(cachedSetting100)) {
            try {
                cachedSetting100 = StringSourceNineteen.tenthValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting100);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        // The StringSourceEleven fields are retried last, matching their place after the Nineteen
        // block in the declarations. A failure among these three is therefore the last point at
        // which result can turn false.
        if(TextUtils.isEmpty(cachedSetting101)) {
            try {
                cachedSetting101 = StringSourceEleven.firstValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting101);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting102)) {
            try {
                cachedSetting102 = StringSourceEleven.secondValue();
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting102);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
        if(TextUtils.isEmpty(cachedSetting103)) {
            try {
                cachedSetting103 = StringSourceEleven.thirdValue();
                // The guarded check still applies to the final field. If result is already false
                // from any earlier block, a non-empty reload is kept in cachedSetting103 but
                // cannot make the method return true.
                if(result)
                    result = !TextUtils.isEmpty(cachedSetting103);
            }catch(Exception e){
                ErrorLogger.log(e);
                result = false;
            }
        }
       
        // true means all 103 fields were non-empty at the end of the walk and no reload threw.
        // false gives no hint of which field or source caused it, so a caller that needs detail
        // must inspect the fields itself or look at the exceptions passed to ErrorLogger.
        return result;
    }

}
