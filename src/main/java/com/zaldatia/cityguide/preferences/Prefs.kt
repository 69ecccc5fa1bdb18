/*
 * Wraps the app's default SharedPreferences in one object, pairing each stored setting with a key
 * constant and a getter/setter pair. Each getter reads one key and falls back to a fixed default
 * when that key was never written or was removed. Each setter opens an editor, writes one value
 * and calls apply(). All methods share the single prefs instance, and no call order is required: a
 * getter called before its setter simply yields the default. The settings cover purchase flags,
 * counters, address fields, PDF options, pressure thresholds and display switches.
 */
package com.zaldatia.cityguide.preferences

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import androidx.preference.PreferenceManager

@Suppress("unused")
class Prefs(context: Context) {

    val PREFS_FILENAME = "com.teamtreehouse.colorsarefun.prefs"

    /**
     * The key strings, not the Kotlin names, are what persists on the device. Changing a string's
     * text makes its getter return the default, and values saved under the old text stay in the
     * file unread.
     */
    val PRODUCT_ID_BOUGHT = "item_1_bought"
    val BACKGROUND_COLOR = "background_color"
    val DRIVING_SPEED = "driving_speed"
    val SHOW_MILES = "show_miles"
    val SD_CARD_VALUE = "sd_card_value"
    val TREE_URI_VALUE = "tree_uri_value"
    /**
     * The stored text is "sensity_value", which differs from the constant name; only the text
     * matters for storage.
     */
    val MOTION_SENSITY_VALUE = "sensity_value"
    val SHOW_MAPS = "show_maps"
    val MOTION_SWITCH = "motion_switch"

    // user preference
    val NIGHT_DAY = "activate_daynight_pref" // night/day view
    /**
     * The sync URI and GDRIVE_FILEID are strings and the sync flag is a Boolean, each under its
     * own key, handled by the getters and setters near the end of the class.
     */
    val GET_SYNC_URI = "sync_uri"
    val GET_SYNC_ACTIVE = "sync_active"
    val GDRIVE_FILEID = "gdrive_fileid"

    /**
     * COUNT_INTERSTIT and INTERSTITCOUNTEXPORT are separate counters under separate keys, and both
     * getters return 1 while unset.
     */
    val COUNT_INTERSTIT = "interstit_count"
    val UPDATE_DB_ALWAYS = "update_db_always"
    val HANDWRITING_FONT = "activate_font_pref"
    /**
     * CAMERA_PIC holds a String, while the two keys above it hold Booleans, even though all three
     * texts share a "_pref" ending.
     */
    val CAMERA_PIC = "camerapic_pref"

    // user preferences of the pdf
    val GET_PDF_PAPERSIZE = "pdf_papersize"
    val GET_PDF_OWNER_PASSWORD = "pdf_ownerpassword"
    val GET_PDF_USER_PASSWORD = "pdf_userpassword"
    /**
     * The stored text is spelled "pdf_fontzsize". The font size itself is kept as a String, not an
     * Int.
     */
    val GET_PDF_FONTSIZE = "pdf_fontzsize"

    // date format pattern
    val GET_DATE_FORMAT = "formatted_datestring"

    // normal values of systole and diastole
    val GET_NORMAL_SYSTOLE_VALUE = "normal_systole"
    val GET_NORMAL_DIASTOLE_VALUE = "normal_diastole"

    // lightly and high pressure values
    val GET_SYSTOLE_HIGHPRESSURELIGHT_VALUE = "systole_highpressurelightvalue"
    val GET_SYSTOLE_HIGHPRESSURELIGHT_VALUE_TWO = "systole_highpressurelightvalue_two"
    val GET_DIASTOLE_HIGHPRESSURELIGHT_VALUE = "diastole_highpressurelightvalue"
    val GET_DIASTOLE_HIGHPRESSURELIGHT_VALUE_TWO = "diastole_highpressurelightvalue_two"

    val GET_DIASTOLE_MIDDLE_VALUE = "diastole_middle_pressure_value"
    val GET_DIASTOLE_MIDDLE_VALUE_TWO = "diastole_middle_pressure_two"
    val GET_SYSTOLE_MIDDLE_VALUE = "systole_middle_pressure_value"
    val GET_SYSTOLE_MIDDLE_VALUE_TWO = "systole_middle_pressure_value_two"

    val GET_SYSTOLE_CRITICAL_VALUE = "systole_critical_pressure_value"
    /**
     * The constant name ends in _TWO but its stored text does not. It is the only diastole
     * critical key and is read and written by the DiastoleCriticalPressureValue pair.
     */
    val GET_DIASTOLE_CRITICAL_VALUE_TWO = "diastole_critical_pressure_value"

    val GET_EXTRA_SYSTOLE_LIGHT_HIGH = "extra_systole_light_high_value"
    val GET_EXTRA_SYSTOLE_LIGHT_HIGH_TWO = "extra_systole_light_high_value_two"

    val GET_EXTRA_DIASTOLE_LIGHT_HIGH = "extra_diastole_light_high_value"
    val GET_EXTRA_DIASTOLE_MIDDLE_HIGH = "extra_diastole_middle_high_value"
    val GET_EXTRA_DIASTOLE_MIDDLE_HIGH_TWO = "extra_diastole_middle_high_value_two"

    /**
     * The stored text reads "extra_systole_lmiddle_high_value". Keep it exactly so that values
     * already saved under it stay readable.
     */
    val GET_EXTRA_SYSTOLE_MIDDLE_HIGH = "extra_systole_lmiddle_high_value"
    val GET_EXTRA_SYSTOLE_MIDDLE_HIGH_TWO = "extra_systole_middle_high_value_two"

    val GET_NOT_STANDARD_SYSTOLE = "not_standard_systole"
    val GET_NOT_STANDARD_DIASTOLE = "not_standard_diastole"

    /**
     * These three keys and PRODUCT_ID_BOUGHT are four independent Boolean flags. Setting one never
     * changes another, and all read false until written.
     */
    val PRODUCT_IDSUB_BOUGHT = "item_1sub_bought"
    val ONETIMESPURCHASE = "onetimepurchase"
    val SUBSPURCHASE = "subscriptionpurchase"

    val INTROSHOWN = "intro_shows"
    val INSTALLDATE = "installdatecheck"
    val APPSTART = "appstart"
    val DEMOAPPCOUNT = "demoapp_counter"
    val INTERSTITCOUNTEXPORT = "interstit_export"
    val SAVETHEUSERID = "save_theuserid"
    val INITVALUES = "init_values"
    val NAME = "name_values"
    val STREET = "street_values"
    val CITY = "city_values"
    val POSTAL = "postal_values"
    val PHONE = "phone_values"
    val APPPASSWORD = "app_password"
    val DATABASEINIT = "database_initialized"
    val RESPONSIBILITY = "responsibility_value"
    /**
     * This key holds a table name as text, which getTableToUse returns as "products" while unset.
     */
    val TABLETOUSE = "table_to_use"


    /**
     * getDefaultSharedPreferences opens the package's default preference file, the same file
     * androidx.preference screens persist to, so keys here and keys declared in preference XML
     * share one namespace. Android caches one SharedPreferences object per file, so separate Prefs
     * instances see each other's writes immediately.
     */
    val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * Returns "products" when the key is absent. Because putString with null removes a key,
     * calling setTableToUse(null) and then this getter also gives "products".
     */
    fun getTableToUse(): String? {
        return prefs.getString(TABLETOUSE, "products")
    }

    /**
     * apply() updates the in-memory map at once and writes to disk in the background, so a
     * getTableToUse call right after this in the same process already sees tablevalue. Every
     * setter in the class follows this pattern.
     */
    fun setTableToUse(tablevalue : String?) {
        prefs.edit().putString(TABLETOUSE, tablevalue).apply()
    }

    fun getPasswordApp(): String? {
        return prefs.getString(APPPASSWORD, "")
    }

    fun setPasswordApp(passwordvalue : String?) {
        prefs.edit().putString(APPPASSWORD, passwordvalue).apply()
    }

    /**
     * Kept as an Int, not a Boolean, so 0 comes back until a setter writes another value. Each key
     * keeps the type last written to it, so writing this key with putBoolean anywhere would make
     * this getInt throw ClassCastException.
     */
    fun getAgreeResponsibility(): Int {
        return prefs.getInt(RESPONSIBILITY, 0)
    }

    fun setAgreeResponsibility(value: Int) {
        prefs.edit().putInt(RESPONSIBILITY, value).apply()
    }

    /**
     * DATABASEINIT and INITVALUES (getInitValues) are separate flags, and both read false on a
     * fresh install.
     */
    fun getDatabaseInitialized(): Boolean {
        return prefs.getBoolean(DATABASEINIT, false)
    }

    fun setDatabaseInitialized(init : Boolean) {
        prefs.edit().putBoolean(DATABASEINIT, init).apply()
    }

    /**
     * The five address getters each default to "", and their setters accept null, which removes
     * the key so the getter falls back to "" again.
     */
    fun getAddressName(): String? {
        return prefs.getString(NAME, "")
    }

    fun setAddressName(namevalue : String?) {
        prefs.edit().putString(NAME, namevalue).apply()
    }

    fun getAddressStreet(): String? {
        return prefs.getString(STREET, "")
    }

    fun setAddressStreet(streetvalue : String?) {
        prefs.edit().putString(STREET, streetvalue).apply()
    }

    fun getAddressCity(): String? {
        return prefs.getString(CITY, "")
    }

    fun setAddressCity(cityvalue : String?) {
        prefs.edit().putString(CITY, cityvalue).apply()
    }

    fun getAddressPostal(): String? {
        return prefs.getString(POSTAL, "")
    }

    fun setAddressPostal(postalvalue : String?) {
        prefs.edit().putString(POSTAL, postalvalue).apply()
    }

    fun getAddressPhone(): String? {
        return prefs.getString(PHONE, "")
    }

    fun setAddressPhone(phonevalue : String?) {
        prefs.edit().putString(PHONE, phonevalue).apply()
    }

    fun getInitValues(): Boolean {
        return prefs.getBoolean(INITVALUES, false)
    }

    fun setInitValues(init : Boolean) {
        prefs.edit().putBoolean(INITVALUES, init).apply()
    }

    /**
     * Returns -1 until setUserIdValue runs, so a stored 0 can be told apart from no stored value.
     */
    fun getUserIdValue(): Int {
        return prefs.getInt(SAVETHEUSERID, -1)
    }

    fun setUserIdValue(userid: Int) {
        prefs.edit().putInt(SAVETHEUSERID, userid).apply()
    }

    /**
     * Defaults to 139, paired with getNoStandardDiastole, which defaults to 90.
     */
    fun getNoStandardSystole(): Int {
        return prefs.getInt(GET_NOT_STANDARD_SYSTOLE, 139)
    }

    fun setNoStandardSystole(value: Int) {
        prefs.edit().putInt(GET_NOT_STANDARD_SYSTOLE, value).apply()
    }

    fun getNoStandardDiastole(): Int {
        return prefs.getInt(GET_NOT_STANDARD_DIASTOLE, 90)
    }

    fun setNoStandardDiastole(value: Int) {
        prefs.edit().putInt(GET_NOT_STANDARD_DIASTOLE, value).apply()
    }

    /**
     * This counter starts at 1, not 0, on a fresh install. Changing it takes two calls, a get and
     * then a set; for example, reading 1 and writing 2.
     */
    fun getInterstitCountExport(): Int {
        return prefs.getInt(INTERSTITCOUNTEXPORT, 1)
    }

    fun setInterstitCountExport(intervalue : Int) {
        prefs.edit().putInt(INTERSTITCOUNTEXPORT, intervalue).apply()
    }

    /**
     * Returns 15 until setDemoAppCount stores another value.
     */
    fun getDemoAppCount(): Int {
        return prefs.getInt(DEMOAPPCOUNT, 15)
    }

    fun setDemoAppCount(mainvalue : Int) {
        prefs.edit().putInt(DEMOAPPCOUNT, mainvalue).apply()
    }

    /**
     * Returns 1 while unset, like the two interstitial counters.
     */
    fun getAppstartCount(): Int {
        return prefs.getInt(APPSTART, 1)
    }

    fun setAppstartCount(appstartvalue : Int) {
        prefs.edit().putInt(APPSTART, appstartvalue).apply()
    }

    fun getCheckInstallDate(): Boolean {
        return prefs.getBoolean(INSTALLDATE, false)
    }

    fun setCheckInstallDate(installvalue : Boolean) {
        prefs.edit().putBoolean(INSTALLDATE, installvalue).apply()
    }

    fun getIntroShown(): Boolean {
        return prefs.getBoolean(INTROSHOWN, false)
    }

    fun setIntroShown(introvalue: Boolean) {
        prefs.edit().putBoolean(INTROSHOWN, introvalue).apply()
    }

    /**
     * getOneTimePurchase and getSubscriptionPurchase use keys separate from isPurchased
     * ("item_1_bought") and getSubPurchased ("item_1sub_bought"), so a caller that needs
     * consistent state has to set each flag it relies on.
     */
    fun getOneTimePurchase(): Boolean {
        return prefs.getBoolean(ONETIMESPURCHASE, false)
    }

    fun setOneTimePurchase(onetimevalue: Boolean) {
        prefs.edit().putBoolean(ONETIMESPURCHASE, onetimevalue).apply()
    }

    fun getSubscriptionPurchase(): Boolean {
        return prefs.getBoolean(SUBSPURCHASE, false)
    }

    fun setSubscriptionPurchase(subsvalue: Boolean) {
        prefs.edit().putBoolean(SUBSPURCHASE, subsvalue).apply()
    }


    fun getSubPurchased(): Boolean {
        return prefs.getBoolean(PRODUCT_IDSUB_BOUGHT, false)
    }

    fun setSubPurchased(subpurchasevalue: Boolean) {
        prefs.edit().putBoolean(PRODUCT_IDSUB_BOUGHT, subpurchasevalue).apply()
    }

    fun isPurchased(): Boolean {
        return prefs.getBoolean(PRODUCT_ID_BOUGHT, false)
    }

    fun setPurchased(ispurchasedvalue: Boolean) {
        prefs.edit().putBoolean(PRODUCT_ID_BOUGHT, ispurchasedvalue).apply()
    }

    /**
     * The "extra" thresholds come in value/two pairs with defaults 90/109 for diastole middle,
     * 160/179 for systole middle and 140/159 for systole light, while diastole light has a single
     * key defaulting to 99. The setters store any Int without comparing it to its partner, so
     * keeping any order within a pair is left to callers.
     */
    fun getExtraDiastolemiddleHighValuetwo(): Int {
        return prefs.getInt(GET_EXTRA_DIASTOLE_MIDDLE_HIGH_TWO, 109)
    }

    fun setExtraDiastolemiddleHighValuetwo(value: Int) {
        prefs.edit().putInt(GET_EXTRA_DIASTOLE_MIDDLE_HIGH_TWO, value).apply()
    }

    fun getExtraDiastolemiddleHighValue(): Int {
        return prefs.getInt(GET_EXTRA_DIASTOLE_MIDDLE_HIGH, 90)
    }

    fun setExtraDiastolemiddleHighValue(value: Int) {
        prefs.edit().putInt(GET_EXTRA_DIASTOLE_MIDDLE_HIGH, value).apply()
    }

    fun getExtraSystolemiddleHighValuetwo(): Int {
        return prefs.getInt(GET_EXTRA_SYSTOLE_MIDDLE_HIGH_TWO, 179)
    }

    fun setExtraSystolemiddleHighValuetwo(value: Int) {
        prefs.edit().putInt(GET_EXTRA_SYSTOLE_MIDDLE_HIGH_TWO, value).apply()
    }

    fun getExtraSystolemiddleHighValue(): Int {
        return prefs.getInt(GET_EXTRA_SYSTOLE_MIDDLE_HIGH, 160)
    }

    fun setExtraSystolemiddleHighValue(value: Int) {
        prefs.edit().putInt(GET_EXTRA_SYSTOLE_MIDDLE_HIGH, value).apply()
    }

    fun getExtraDiastolelightHighValue(): Int {
        return prefs.getInt(GET_EXTRA_DIASTOLE_LIGHT_HIGH, 99)
    }

    fun setExtraDiastolelightHighValue(value: Int) {
        prefs.edit().putInt(GET_EXTRA_DIASTOLE_LIGHT_HIGH, value).apply()
    }

    fun getExtraSystolelightHighValue2(): Int {
        return prefs.getInt(GET_EXTRA_SYSTOLE_LIGHT_HIGH_TWO, 159)
    }

    fun setExtraSystolelightHighValue2(value: Int) {
        prefs.edit().putInt(GET_EXTRA_SYSTOLE_LIGHT_HIGH_TWO, value).apply()
    }

    fun getExtraSystolelightHighValue(): Int {
        return prefs.getInt(GET_EXTRA_SYSTOLE_LIGHT_HIGH, 140)
    }

    fun setExtraSystolelightHighValue(value: Int) {
        prefs.edit().putInt(GET_EXTRA_SYSTOLE_LIGHT_HIGH, value).apply()
    }

    /**
     * The critical thresholds default to 179 for systole and 109 for diastole, the same numbers as
     * the defaults of the middle "Two" getters. They are separate keys, though, so changing one
     * leaves the other as stored.
     */
    fun getSystoleCriticalPressureValue(): Int {
        return prefs.getInt(GET_SYSTOLE_CRITICAL_VALUE, 179)
    }

    fun setSystoleCriticalPressureValue(value: Int) {
        prefs.edit().putInt(GET_SYSTOLE_CRITICAL_VALUE, value).apply()
    }

    fun getDiastoleCriticalPressureValue(): Int {
        return prefs.getInt(GET_DIASTOLE_CRITICAL_VALUE_TWO, 109)
    }

    fun setDiastoleCriticalPressureValue(value: Int) {
        prefs.edit().putInt(GET_DIASTOLE_CRITICAL_VALUE_TWO, value).apply()
    }

    /**
     * The non-extra pairs default to 100/109 for diastole middle, 160/179 for systole middle,
     * 90/99 for diastole light and 140/159 for systole light. These match the extra systole pairs
     * but not the extra diastole ones, for example 90/109 versus 100/109 for diastole middle.
     */
    fun getDiastoleMiddlePressureValueTwo(): Int {
        return prefs.getInt(GET_DIASTOLE_MIDDLE_VALUE_TWO, 109)
    }

    fun setDiastoleMiddlePressureValueTwo(value: Int) {
        prefs.edit().putInt(GET_DIASTOLE_MIDDLE_VALUE_TWO, value).apply()
    }

    fun getDiastoleMiddlePressureValue(): Int {
        return prefs.getInt(GET_DIASTOLE_MIDDLE_VALUE, 100)
    }

    fun setDiastoleMiddlePressureValue(value: Int) {
        prefs.edit().putInt(GET_DIASTOLE_MIDDLE_VALUE, value).apply()
    }

    fun getSystoleMiddlePressureValueTwo(): Int {
        return prefs.getInt(GET_SYSTOLE_MIDDLE_VALUE_TWO, 179)
    }

    fun setSystoleMiddlePressureValueTwo(value: Int) {
        prefs.edit().putInt(GET_SYSTOLE_MIDDLE_VALUE_TWO, value).apply()
    }

    fun getSystoleMiddlePressureValue(): Int {
        return prefs.getInt(GET_SYSTOLE_MIDDLE_VALUE, 160)
    }

    fun setSystoleMiddlePressureValue(value: Int) {
        prefs.edit().putInt(GET_SYSTOLE_MIDDLE_VALUE, value).apply()
    }

    fun getDiastoleHighpressureLightValueTwo(): Int {
        return prefs.getInt(GET_DIASTOLE_HIGHPRESSURELIGHT_VALUE_TWO, 99)
    }

    fun setDiastoleHighpressureLightValueTwo(value: Int) {
        prefs.edit().putInt(GET_DIASTOLE_HIGHPRESSURELIGHT_VALUE_TWO, value).apply()
    }

    fun getDiastoleHighpressureLightValue(): Int {
        return prefs.getInt(GET_DIASTOLE_HIGHPRESSURELIGHT_VALUE, 90)
    }

    fun setDiastoleHighpressureLightValue(value: Int) {
        prefs.edit().putInt(GET_DIASTOLE_HIGHPRESSURELIGHT_VALUE, value).apply()
    }

    fun getSystoleHighpressureLightValueTwo(): Int {
        return prefs.getInt(GET_SYSTOLE_HIGHPRESSURELIGHT_VALUE_TWO, 159)
    }

    fun setSystoleHighpressureLightValueTwo(value: Int) {
        prefs.edit().putInt(GET_SYSTOLE_HIGHPRESSURELIGHT_VALUE_TWO, value).apply()
    }

    fun getSystoleHighpressureLightValue(): Int {
        return prefs.getInt(GET_SYSTOLE_HIGHPRESSURELIGHT_VALUE, 140)
    }

    fun setSystoleHighpressureLightValue(value: Int) {
        prefs.edit().putInt(GET_SYSTOLE_HIGHPRESSURELIGHT_VALUE, value).apply()
    }

    /**
     * The normal values default to 139 for systole and 89 for diastole. The "no standard" pair
     * defaults to 139 and 90, so only the diastole defaults differ, by one.
     */
    fun getNormalSystoleValue(): Int {
        return prefs.getInt(GET_NORMAL_SYSTOLE_VALUE, 139)
    }

    fun setNormalSystoleValue(systolenormalvalue : Int) {
        prefs.edit().putInt(GET_NORMAL_SYSTOLE_VALUE, systolenormalvalue).apply()
    }

    fun getNormalDiastoleValue(): Int {
        return prefs.getInt(GET_NORMAL_DIASTOLE_VALUE, 89)
    }

    fun setNormalDiastoleValue(diastolenormalvalue : Int) {
        prefs.edit().putInt(GET_NORMAL_DIASTOLE_VALUE, diastolenormalvalue).apply()
    }

    /**
     * The default is the pattern text "MMM/dd/yyyy HH:mm". The setter stores any string unchecked,
     * so whatever formats dates with the result must cope with an invalid pattern.
     */
    fun getDateFormat(): String? {
        return prefs.getString(GET_DATE_FORMAT, "MMM/dd/yyyy HH:mm")
    }

    fun setDateFormat(dateformatvalue : String?) {
        prefs.edit().putString(GET_DATE_FORMAT, dateformatvalue).apply()
    }

    fun getPdfOwnerPassword(): String? {
        return prefs.getString(GET_PDF_OWNER_PASSWORD, "")
    }

    fun setPdfOwnerPassword(pdfowner : String?) {
        prefs.edit().putString(GET_PDF_OWNER_PASSWORD, pdfowner).apply()
    }

    /**
     * Paper size is stored as text with "A4" as the default. Any other value passes through
     * unchanged.
     */
    fun getPdfPapersize(): String? {
        return prefs.getString(GET_PDF_PAPERSIZE, "A4")
    }

    fun setPdfPapersize(papersize : String?) {
        prefs.edit().putString(GET_PDF_PAPERSIZE, papersize).apply()
    }

    fun getPdfUserPassword(): String? {
        return prefs.getString(GET_PDF_USER_PASSWORD, "")
    }

    fun setPdfUserPassword(pdfuserpw : String?) {
        prefs.edit().putString(GET_PDF_USER_PASSWORD, pdfuserpw).apply()
    }

    /**
     * Font size is stored as a String defaulting to "12". Callers must convert it to a number, so
     * a non-numeric stored value fails at that conversion, not here.
     */
    fun getPdfFontsize(): String? {
        return prefs.getString(GET_PDF_FONTSIZE, "12")
    }

    fun setPdfFontsize(pdffontsize : String?) {
        prefs.edit().putString(GET_PDF_FONTSIZE, pdffontsize).apply()
    }

    /**
     * Defaults to Color.BLACK, an ARGB Int. setBgColor stores whatever Int it gets, alpha bits
     * included.
     */
    fun getBgColor(): Int {
        return prefs.getInt(BACKGROUND_COLOR, Color.BLACK)
    }

    fun setBgColor(value: Int) {
        prefs.edit().putInt(BACKGROUND_COLOR, value).apply()
    }

    fun getInterstitCount(): Int {
        return prefs.getInt(COUNT_INTERSTIT, 1)
    }

    fun setInterstitCount(intervalue : Int) {
        prefs.edit().putInt(COUNT_INTERSTIT, intervalue).apply()
    }


    /**
     * Returns 2 while unset. No range is enforced, so any Int passed to setMotionSensityValue
     * comes back as is.
     */
    fun getMotionSensityValue(): Int {
        return prefs.getInt(MOTION_SENSITY_VALUE, 2)
    }

    fun setMotionSensityValue(sensityvalue : Int) {
        prefs.edit().putInt(MOTION_SENSITY_VALUE, sensityvalue).apply()
    }

    /**
     * The motion, driving speed, miles and maps switches below all read false until their setters
     * run.
     */
    fun getMotionswitch(): Boolean {
        return prefs.getBoolean(MOTION_SWITCH, false)
    }

    fun setMotionswitch(switchvalue: Boolean) {
        prefs.edit().putBoolean(MOTION_SWITCH, switchvalue).apply()
    }

    fun getDrivingSpeed(): Boolean {
        return prefs.getBoolean(DRIVING_SPEED, false)
    }

    fun setDrivingSpeed(speedvalue: Boolean) {
        prefs.edit().putBoolean(DRIVING_SPEED, speedvalue).apply()
    }

    fun getShowMiles(): Boolean {
        return prefs.getBoolean(SHOW_MILES, false)
    }

    fun setShowMiles(milesvalue: Boolean) {
        prefs.edit().putBoolean(SHOW_MILES, milesvalue).apply()
    }

    fun getShowMaps(): Boolean {
        return prefs.getBoolean(SHOW_MAPS, false)
    }

    fun setShowMaps(mapsvalue: Boolean) {
        prefs.edit().putBoolean(SHOW_MAPS, mapsvalue).apply()
    }

    /**
     * Reads key "activate_daynight_pref" from the default file and returns false until something
     * writes that key.
     */
    fun getNightDayMode(): Boolean {
        return prefs.getBoolean(NIGHT_DAY, false)
    }

    /**
     * The sync state spans three keys: this flag, the URI string and the file ID string. Each is
     * written independently, so the flag can be true while either string is still "".
     */
    fun getSyncActive(): Boolean {
        return prefs.getBoolean(GET_SYNC_ACTIVE, false)
    }

    fun setSyncActive(syncactivvalue: Boolean) {
        prefs.edit().putBoolean(GET_SYNC_ACTIVE, syncactivvalue).apply()
    }

    fun getUpdateDBAlways(): Boolean {
        return prefs.getBoolean(UPDATE_DB_ALWAYS, false)
    }

    fun setUpdateDBAlways(updatedbvalue: Boolean) {
        prefs.edit().putBoolean(UPDATE_DB_ALWAYS, updatedbvalue).apply()
    }

    /**
     * The SD card flag and the tree URI below are separate keys, so setting one leaves the other
     * unchanged.
     */
    fun getSdCardActive(): Boolean {
        return prefs.getBoolean(SD_CARD_VALUE, false)
    }

    fun setSdCardActive(sdcardvalue: Boolean) {
        prefs.edit().putBoolean(SD_CARD_VALUE, sdcardvalue).apply()
    }

    fun getHandWrintingFont(): Boolean {
        return prefs.getBoolean(HANDWRITING_FONT, false)
    }

    fun setHandWrintingFont(handvalue: Boolean) {
        prefs.edit().putBoolean(HANDWRITING_FONT, handvalue).apply()
    }

    /**
     * The tree URI is kept as plain text. Converting between it and a Uri object happens outside
     * this class, and the getter returns "" while unset.
     */
    fun getGettheTreeUri(): String? {
        return prefs.getString(TREE_URI_VALUE, "")
    }

    fun setGettheTreeUri(treeurivalue : String?) {
        prefs.edit().putString(TREE_URI_VALUE, treeurivalue).apply()
    }

    /**
     * Stored under CAMERA_PIC as text with a "" default, unlike the Boolean switches with the same
     * "_pref" suffix.
     */
    fun getCameraPic(): String? {
        return prefs.getString(CAMERA_PIC, "")
    }

    fun setCameraPic(cameravalue : String?) {
        prefs.edit().putString(CAMERA_PIC, cameravalue).apply()
    }

    fun getSyncUri(): String? {
        return prefs.getString(GET_SYNC_URI, "")
    }

    fun setSyncUri(syncurivalue: String?) {
        prefs.edit().putString(GET_SYNC_URI, syncurivalue).apply()
    }

    /**
     * Returns "" until setGdriveFileID stores an ID. Passing null to the setter removes the key
     * and brings back that default.
     */
    fun getGdriveFileID(): String? {
        return prefs.getString(GDRIVE_FILEID, "")
    }

    fun setGdriveFileID(gdrivevaule: String?) {
        prefs.edit().putString(GDRIVE_FILEID, gdrivevaule).apply()
    }


}
