/*
 * Fills one country row. onResolve maps the stored country name to a flag drawable and a header
 * text through an exact-match switch, then writes the stored count in parentheses. The three view
 * fields are set from outside by the binders' bindViews, so onResolve has to come after that step
 * and before any unbind that nulls them. The constructor records the context, name and count in
 * final fields, so every onResolve call on one object gives the same result. Any name the switch
 * does not list gets a generic earth flag and the header "Earth".
 */
package com.callatra.securevpn.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.callatra.securevpn.R;
import com.mindorks.placeholderview.annotations.Layout;

import l3.ImageOptions;

import l7.ImageLoader;

@SuppressLint("NonConstantResourceId")
@Layout(R.layout.country_list_view)
public class CountryView {

    /**
     * Set by bindViews from R.id.countryTv and reset to null by the binders' unbind. onResolve
     * writes either a case label or "Earth" into it, so calling onResolve while it is null throws
     * NullPointerException.
     */
    public TextView headerText;

    /**
     * Looked up from R.id.iconImg. It is the target of the image chain in every branch of
     * onResolve, including default, so each call loads exactly one drawable into it.
     */
    public ImageView flag;

    /**
     * Looked up from R.id.total and written once per onResolve, after the switch, on every path.
     */
    public TextView totalText;

    /**
     * Used only as the argument to ImageLoader.with. The row holds it for as long as this
     * CountryView is referenced.
     */
    private final Context mContext;
    /**
     * This is the switch key. It is never shown directly: the header gets a case's literal or
     * "Earth". For that reason an unlisted name does not appear anywhere in the row.
     */
    private final String mCountry;
    /**
     * Shown only as the count in totalText. Any int is printed as it is: 0 gives "(0)" and -2
     * gives "(-2)".
     */
    private final int mSize;

    /**
     * Called from every binder's resolveView. Exactly one switch branch runs; it loads a drawable
     * into flag and sets headerText, and then totalText is always set. For example, a CountryView
     * built with "Japan" and 4 loads jp_flag, shows "Japan" and shows "(4)". The lint suppression
     * covers the literal names and the concatenated count, which are passed to setText directly
     * rather than read from string resources, so they are shown untranslated.
     */
    @SuppressLint("SetTextI18n")
    public void onResolve() {
        // Matching uses String.equals, so it is case and space sensitive: "india" or "India "
        // falls to default. A null mCountry throws NullPointerException here, before any view is
        // touched. In every branch the header text equals the case label, so renaming one without
        // the other makes the display differ from the key. Two identical labels would not compile.
        switch (mCountry) {
            case "India":
                // The chain passes the context, a drawable id and ImageOptions.DEFAULT, with flag
                // as the target. The same shape repeats in every branch; only the drawable id
                // changes from case to case.
                ImageLoader.with(mContext)
                        .load(R.drawable.in_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                // The header is a literal, not mCountry. The image call comes first, then the
                // header, and the count is written only after the switch.
                headerText.setText("India");
                // Every branch ends in break. Without one, control would fall into the next case,
                // which would load that case's flag and overwrite the header, so the row would
                // show the following country instead.
                break;
            // The drawable is gb_flag, whose name is not built from this label's words. Searching
            // the drawables by country name will miss it, so check each load line when renaming
            // drawables.
            case "United Kingdom":
                ImageLoader.with(mContext)
                        .load(R.drawable.gb_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("United Kingdom");
                break;
            // Only this spelled-out label matches. "USA", "US" or "United States of America" fall
            // to the default branch and show the earth flag.
            case "United States":
                ImageLoader.with(mContext)
                        .load(R.drawable.us_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("United States");
                break;
            // Each R.drawable reference is checked at build time. If one of these drawables is
            // removed, the build fails instead of the row showing a blank image.
            case "Japan":
                ImageLoader.with(mContext)
                        .load(R.drawable.jp_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Japan");
                break;
            // Matched as a whole string, so this label and "North Korea" further down cannot
            // capture each other. A name of just "Korea" matches neither and shows "Earth".
            case "South Korea":
                ImageLoader.with(mContext)
                        .load(R.drawable.kr_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("South Korea");
                break;
            // Like several others here, the drawable name does not begin with the label's first
            // letters: Germany loads de_flag, Spain es_flag and Switzerland ch_flag.
            case "Germany":
                ImageLoader.with(mContext)
                        .load(R.drawable.de_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Germany");
                break;
            case "Australia":
                ImageLoader.with(mContext)
                        .load(R.drawable.au_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Australia");
                break;
            case "Hungary":
                ImageLoader.with(mContext)
                        .load(R.drawable.hu_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Hungary");
                break;
            case "Norway":
                ImageLoader.with(mContext)
                        .load(R.drawable.no_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Norway");
                break;
            case "France":
                ImageLoader.with(mContext)
                        .load(R.drawable.fr_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("France");
                break;
            // Angola and Afghanistan start with the same letter but load ao_flag and af_flag. A
            // drawable swapped between two cases still compiles and only shows up as the wrong
            // flag at run time.
            case "Angola":
                ImageLoader.with(mContext)
                        .load(R.drawable.ao_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Angola");
                break;
            case "Afghanistan":
                ImageLoader.with(mContext)
                        .load(R.drawable.af_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Afghanistan");
                break;
            case "Sweden":
                ImageLoader.with(mContext)
                        .load(R.drawable.se_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Sweden");
                break;
            case "Finland":
                ImageLoader.with(mContext)
                        .load(R.drawable.fi_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Finland");
                break;
            case "Spain":
                ImageLoader.with(mContext)
                        .load(R.drawable.es_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Spain");
                break;
            // Only "Netherlands" matches; "The Netherlands" or "Holland" go to default.
            case "Netherlands":
                ImageLoader.with(mContext)
                        .load(R.drawable.nl_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Netherlands");
                break;
            case "Italy":
                ImageLoader.with(mContext)
                        .load(R.drawable.it_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Italy");
                break;
            case "Brazil":
                ImageLoader.with(mContext)
                        .load(R.drawable.br_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Brazil");
                break;
            case "Canada":
                ImageLoader.with(mContext)
                        .load(R.drawable.ca_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Canada");
                break;
            case "Singapore":
                ImageLoader.with(mContext)
                        .load(R.drawable.sg_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Singapore");
                break;
            case "Mexico":
                ImageLoader.with(mContext)
                        .load(R.drawable.mx_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Mexico");
                break;
            case "Malaysia":
                ImageLoader.with(mContext)
                        .load(R.drawable.my_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Malaysia");
                break;
            case "Russia":
                ImageLoader.with(mContext)
                        .load(R.drawable.ru_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Russia");
                break;
            case "Poland":
                ImageLoader.with(mContext)
                        .load(R.drawable.pl_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Poland");
                break;
            // The three-word label must match word for word. "UAE" goes to default and shows
            // "Earth".
            case "United Arab Emirates":
                ImageLoader.with(mContext)
                        .load(R.drawable.ae_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("United Arab Emirates");
                break;
            case "Switzerland":
                ImageLoader.with(mContext)
                        .load(R.drawable.ch_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Switzerland");
                break;
            case "Portugal":
                ImageLoader.with(mContext)
                        .load(R.drawable.pt_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Portugal");
                break;
            case "Israel":
                ImageLoader.with(mContext)
                        .load(R.drawable.il_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Israel");
                break;
            case "Argentina":
                ImageLoader.with(mContext)
                        .load(R.drawable.ar_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Argentina");
                break;
            case "South Africa":
                ImageLoader.with(mContext)
                        .load(R.drawable.za_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("South Africa");
                break;
            case "Pakistan":
                ImageLoader.with(mContext)
                        .load(R.drawable.pk_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Pakistan");
                break;
            case "Thailand":
                ImageLoader.with(mContext)
                        .load(R.drawable.th_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Thailand");
                break;
            case "Belgium":
                ImageLoader.with(mContext)
                        .load(R.drawable.be_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Belgium");
                break;
            case "Ukraine":
                ImageLoader.with(mContext)
                        .load(R.drawable.ua_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Ukraine");
                break;
            case "Romania":
                ImageLoader.with(mContext)
                        .load(R.drawable.ro_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Romania");
                break;
            case "Indonesia":
                ImageLoader.with(mContext)
                        .load(R.drawable.id_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Indonesia");
                break;
            case "Denmark":
                ImageLoader.with(mContext)
                        .load(R.drawable.dk_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Denmark");
                break;
            // "Iran" here and "Iraq" further down differ in one letter. Matching is exact with no
            // near-match step, so a misspelling such as "Irak" reaches default rather than either
            // case.
            case "Iran":
                ImageLoader.with(mContext)
                        .load(R.drawable.ir_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Iran");
                break;
            case "Estonia":
                ImageLoader.with(mContext)
                        .load(R.drawable.ee_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Estonia");
                break;
            case "New Zealand":
                ImageLoader.with(mContext)
                        .load(R.drawable.nz_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("New Zealand");
                break;
            case "Qatar":
                ImageLoader.with(mContext)
                        .load(R.drawable.qa_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Qatar");
                break;
            case "Latvia":
                ImageLoader.with(mContext)
                        .load(R.drawable.lv_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Latvia");
                break;
            case "Kuwait":
                ImageLoader.with(mContext)
                        .load(R.drawable.kw_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Kuwait");
                break;
            case "Costa Rica":
                ImageLoader.with(mContext)
                        .load(R.drawable.cr_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Costa Rica");
                break;
            case "Greece":
                ImageLoader.with(mContext)
                        .load(R.drawable.gr_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Greece");
                break;
            case "Bulgaria":
                ImageLoader.with(mContext)
                        .load(R.drawable.bg_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Bulgaria");
                break;
            case "Armenia":
                ImageLoader.with(mContext)
                        .load(R.drawable.am_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Armenia");
                break;
            case "Bahrain":
                ImageLoader.with(mContext)
                        .load(R.drawable.bh_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Bahrain");
                break;
            case "Jordan":
                ImageLoader.with(mContext)
                        .load(R.drawable.jo_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Jordan");
                break;
            case "Lebanon":
                ImageLoader.with(mContext)
                        .load(R.drawable.lb_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Lebanon");
                break;
            case "Puerto Rico":
                ImageLoader.with(mContext)
                        .load(R.drawable.pr_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Puerto Rico");
                break;
            case "Sri Lanka":
                ImageLoader.with(mContext)
                        .load(R.drawable.lk_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Sri Lanka");
                break;
            case "Cyprus":
                ImageLoader.with(mContext)
                        .load(R.drawable.cy_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Cyprus");
                break;
            case "Monaco":
                ImageLoader.with(mContext)
                        .load(R.drawable.mc_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Monaco");
                break;
            case "Slovenia":
                ImageLoader.with(mContext)
                        .load(R.drawable.si_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Slovenia");
                break;
            // Prefix pairs such as Nigeria and Niger, or Dominica and Dominican Republic, stay
            // apart because the comparison covers the whole string. Each label of a pair loads its
            // own drawable: ng_flag here, ne_flag for Niger.
            case "Nigeria":
                ImageLoader.with(mContext)
                        .load(R.drawable.ng_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Nigeria");
                break;
            case "Malta":
                ImageLoader.with(mContext)
                        .load(R.drawable.mt_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Malta");
                break;
            case "Kazakhstan":
                ImageLoader.with(mContext)
                        .load(R.drawable.kz_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Kazakhstan");
                break;
            // Only this English form is listed, so other names for the same country reach default.
            case "Ivory Coast":
                ImageLoader.with(mContext)
                        .load(R.drawable.ci_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Ivory Coast");
                break;
            // The joining word is written "And" with a capital letter, as in every label below
            // that has it as a separate word: Saint Kitts And Nevis, Trinidad And Tobago, Wallis
            // And Futuna and others. The lowercase form "Bosnia and Herzegovina" is a different
            // string and shows "Earth".
            case "Bosnia And Herzegovina":
                ImageLoader.with(mContext)
                        .load(R.drawable.ba_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Bosnia And Herzegovina");
                break;
            case "Malawi":
                ImageLoader.with(mContext)
                        .load(R.drawable.mw_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Malawi");
                break;
            case "Senegal":
                ImageLoader.with(mContext)
                        .load(R.drawable.sn_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Senegal");
                break;
            case "Azerbaijan":
                ImageLoader.with(mContext)
                        .load(R.drawable.az_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Azerbaijan");
                break;
            case "Guyana":
                ImageLoader.with(mContext)
                        .load(R.drawable.gy_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Guyana");
                break;
            case "Uganda":
                ImageLoader.with(mContext)
                        .load(R.drawable.ug_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Uganda");
                break;
            case "Kenya":
                ImageLoader.with(mContext)
                        .load(R.drawable.ke_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Kenya");
                break;
            case "Croatia":
                ImageLoader.with(mContext)
                        .load(R.drawable.hr_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Croatia");
                break;
            case "Serbia":
                ImageLoader.with(mContext)
                        .load(R.drawable.rs_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Serbia");
                break;
            case "Ireland":
                ImageLoader.with(mContext)
                        .load(R.drawable.ie_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Ireland");
                break;
            case "Kyrgyzstan":
                ImageLoader.with(mContext)
                        .load(R.drawable.kg_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Kyrgyzstan");
                break;
            case "Gibraltar":
                ImageLoader.with(mContext)
                        .load(R.drawable.gi_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Gibraltar");
                break;
            case "Luxembourg":
                ImageLoader.with(mContext)
                        .load(R.drawable.lu_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Luxembourg");
                break;
            case "Zambia":
                ImageLoader.with(mContext)
                        .load(R.drawable.zm_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Zambia");
                break;
            case "Iceland":
                ImageLoader.with(mContext)
                        .load(R.drawable.is_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Iceland");
                break;
            case "Cambodia":
                ImageLoader.with(mContext)
                        .load(R.drawable.kh_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Cambodia");
                break;
            case "Ecuador":
                ImageLoader.with(mContext)
                        .load(R.drawable.ec_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Ecuador");
                break;
            case "Georgia":
                ImageLoader.with(mContext)
                        .load(R.drawable.ge_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Georgia");
                break;
            case "Mongolia":
                ImageLoader.with(mContext)
                        .load(R.drawable.mn_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Mongolia");
                break;
            case "Yemen":
                ImageLoader.with(mContext)
                        .load(R.drawable.ye_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Yemen");
                break;
            case "Egypt":
                ImageLoader.with(mContext)
                        .load(R.drawable.eg_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Egypt");
                break;
            case "Albania":
                ImageLoader.with(mContext)
                        .load(R.drawable.al_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Albania");
                break;
            // Only the short form is listed; "Vatican City" goes to default.
            case "Vatican":
                ImageLoader.with(mContext)
                        .load(R.drawable.va_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Vatican");
                break;
            case "Barbados":
                ImageLoader.with(mContext)
                        .load(R.drawable.bb_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Barbados");
                break;
            case "Belarus":
                ImageLoader.with(mContext)
                        .load(R.drawable.by_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Belarus");
                break;
            case "Chile":
                ImageLoader.with(mContext)
                        .load(R.drawable.cl_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Chile");
                break;
            case "Uzbekistan":
                ImageLoader.with(mContext)
                        .load(R.drawable.uz_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Uzbekistan");
                break;
            // "American Samoa" here and "Samoa" further down load as_flag and ws_flag. Either
            // label can be removed without changing what the other matches.
            case "American Samoa":
                ImageLoader.with(mContext)
                        .load(R.drawable.as_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("American Samoa");
                break;
            case "Algeria":
                ImageLoader.with(mContext)
                        .load(R.drawable.dz_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Algeria");
                break;
            case "Aruba":
                ImageLoader.with(mContext)
                        .load(R.drawable.aw_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Aruba");
                break;
            case "Austria":
                ImageLoader.with(mContext)
                        .load(R.drawable.at_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Austria");
                break;
            case "Belize":
                ImageLoader.with(mContext)
                        .load(R.drawable.bz_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Belize");
                break;
            case "Benin":
                ImageLoader.with(mContext)
                        .load(R.drawable.bj_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Benin");
                break;
            case "Bermuda":
                ImageLoader.with(mContext)
                        .load(R.drawable.bm_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Bermuda");
                break;
            case "Bhutan":
                ImageLoader.with(mContext)
                        .load(R.drawable.bt_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Bhutan");
                break;
            case "Bolivia":
                ImageLoader.with(mContext)
                        .load(R.drawable.bo_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Bolivia");
                break;
            case "Botswana":
                ImageLoader.with(mContext)
                        .load(R.drawable.bw_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Botswana");
                break;
            case "Brunei":
                ImageLoader.with(mContext)
                        .load(R.drawable.bn_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Brunei");
                break;
            case "Burkina Faso":
                ImageLoader.with(mContext)
                        .load(R.drawable.bf_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Burkina Faso");
                break;
            case "Burundi":
                ImageLoader.with(mContext)
                        .load(R.drawable.bi_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Burundi");
                break;
            case "Cameroon":
                ImageLoader.with(mContext)
                        .load(R.drawable.cm_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Cameroon");
                break;
            // Only the spelling "Cape Verde" matches; any other spelling of the name shows the
            // earth flag.
            case "Cape Verde":
                ImageLoader.with(mContext)
                        .load(R.drawable.cv_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Cape Verde");
                break;
            case "Cayman Islands":
                ImageLoader.with(mContext)
                        .load(R.drawable.ky_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Cayman Islands");
                break;
            case "Chad":
                ImageLoader.with(mContext)
                        .load(R.drawable.td_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Chad");
                break;
            case "China":
                ImageLoader.with(mContext)
                        .load(R.drawable.cn_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("China");
                break;
            case "Comoros":
                ImageLoader.with(mContext)
                        .load(R.drawable.km_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Comoros");
                break;
            // The longer Congo label near the end of the switch contains these words but is a
            // different string. The two labels load separate drawables: cg_flag here and cd_flag
            // there.
            case "Republic Of The Congo":
                ImageLoader.with(mContext)
                        .load(R.drawable.cg_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Republic Of The Congo");
                break;
            case "Cook Islands":
                ImageLoader.with(mContext)
                        .load(R.drawable.ck_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Cook Islands");
                break;
            case "Cuba":
                ImageLoader.with(mContext)
                        .load(R.drawable.cu_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Cuba");
                break;
            case "Djibouti":
                ImageLoader.with(mContext)
                        .load(R.drawable.dj_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Djibouti");
                break;
            case "Dominica":
                ImageLoader.with(mContext)
                        .load(R.drawable.dm_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Dominica");
                break;
            case "East Timor":
                ImageLoader.with(mContext)
                        .load(R.drawable.tl_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("East Timor");
                break;
            case "El Salvador":
                ImageLoader.with(mContext)
                        .load(R.drawable.sv_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("El Salvador");
                break;
            case "Equatorial Guinea":
                ImageLoader.with(mContext)
                        .load(R.drawable.gq_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Equatorial Guinea");
                break;
            case "Eritrea":
                ImageLoader.with(mContext)
                        .load(R.drawable.er_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Eritrea");
                break;
            case "Eswatini":
                ImageLoader.with(mContext)
                        .load(R.drawable.sz_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Eswatini");
                break;
            case "Ethiopia":
                ImageLoader.with(mContext)
                        .load(R.drawable.et_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Ethiopia");
                break;
            case "Fiji":
                ImageLoader.with(mContext)
                        .load(R.drawable.fj_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Fiji");
                break;
            case "Falkland Islands":
                ImageLoader.with(mContext)
                        .load(R.drawable.fk_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Falkland Islands");
                break;
            case "French Guiana":
                ImageLoader.with(mContext)
                        .load(R.drawable.gf_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("French Guiana");
                break;
            case "French Polynesia":
                ImageLoader.with(mContext)
                        .load(R.drawable.pf_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("French Polynesia");
                break;
            case "Gabon":
                ImageLoader.with(mContext)
                        .load(R.drawable.ga_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Gabon");
                break;
            case "Gambia":
                ImageLoader.with(mContext)
                        .load(R.drawable.gm_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Gambia");
                break;
            case "Ghana":
                ImageLoader.with(mContext)
                        .load(R.drawable.gh_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Ghana");
                break;
            case "Greenland":
                ImageLoader.with(mContext)
                        .load(R.drawable.gl_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Greenland");
                break;
            case "Grenada":
                ImageLoader.with(mContext)
                        .load(R.drawable.gd_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Grenada");
                break;
            case "Guadeloupe":
                ImageLoader.with(mContext)
                        .load(R.drawable.gp_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Guadeloupe");
                break;
            case "Guam":
                ImageLoader.with(mContext)
                        .load(R.drawable.gu_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Guam");
                break;
            case "Guatemala":
                ImageLoader.with(mContext)
                        .load(R.drawable.gt_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Guatemala");
                break;
            // Four labels contain "Guinea": this one, Guinea-Bissau, Equatorial Guinea and Papua
            // New Guinea. Only an exact "Guinea" reaches this branch.
            case "Guinea":
                ImageLoader.with(mContext)
                        .load(R.drawable.gn_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Guinea");
                break;
            // The hyphen is part of the label, so "Guinea Bissau" with a space does not match and
            // goes to default.
            case "Guinea-Bissau":
                ImageLoader.with(mContext)
                        .load(R.drawable.gw_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Guinea-Bissau");
                break;
            case "Hong Kong":
                ImageLoader.with(mContext)
                        .load(R.drawable.hk_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Hong Kong");
                break;
            case "Honduras":
                ImageLoader.with(mContext)
                        .load(R.drawable.hn_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Honduras");
                break;
            case "Iraq":
                ImageLoader.with(mContext)
                        .load(R.drawable.iq_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Iraq");
                break;
            case "Jamaica":
                ImageLoader.with(mContext)
                        .load(R.drawable.jm_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Jamaica");
                break;
            case "Jersey":
                ImageLoader.with(mContext)
                        .load(R.drawable.je_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Jersey");
                break;
            case "Kiribati":
                ImageLoader.with(mContext)
                        .load(R.drawable.ki_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Kiribati");
                break;
            case "Laos":
                ImageLoader.with(mContext)
                        .load(R.drawable.la_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Laos");
                break;
            case "Lesotho":
                ImageLoader.with(mContext)
                        .load(R.drawable.ls_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Lesotho");
                break;
            case "Liberia":
                ImageLoader.with(mContext)
                        .load(R.drawable.lr_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Liberia");
                break;
            case "Libya":
                ImageLoader.with(mContext)
                        .load(R.drawable.ly_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Libya");
                break;
            case "Liechtenstein":
                ImageLoader.with(mContext)
                        .load(R.drawable.li_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Liechtenstein");
                break;
            case "Lithuania":
                ImageLoader.with(mContext)
                        .load(R.drawable.lt_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Lithuania");
                break;
            // Only "Macedonia" is listed; "North Macedonia" goes to default.
            case "Macedonia":
                ImageLoader.with(mContext)
                        .load(R.drawable.mk_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Macedonia");
                break;
            // Spelled "Macao"; the spelling "Macau" goes to default.
            case "Macao":
                ImageLoader.with(mContext)
                        .load(R.drawable.mo_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Macao");
                break;
            case "Madagascar":
                ImageLoader.with(mContext)
                        .load(R.drawable.mg_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Madagascar");
                break;
            case "Maldives":
                ImageLoader.with(mContext)
                        .load(R.drawable.mv_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Maldives");
                break;
            case "Mali":
                ImageLoader.with(mContext)
                        .load(R.drawable.ml_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Mali");
                break;
            case "Marshall Islands":
                ImageLoader.with(mContext)
                        .load(R.drawable.mh_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Marshall Islands");
                break;
            case "Mauritania":
                ImageLoader.with(mContext)
                        .load(R.drawable.mr_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Mauritania");
                break;
            case "Mauritius":
                ImageLoader.with(mContext)
                        .load(R.drawable.mu_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Mauritius");
                break;
            case "Micronesia":
                ImageLoader.with(mContext)
                        .load(R.drawable.fm_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Micronesia");
                break;
            case "Moldova":
                ImageLoader.with(mContext)
                        .load(R.drawable.md_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Moldova");
                break;
            case "Montenegro":
                ImageLoader.with(mContext)
                        .load(R.drawable.me_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Montenegro");
                break;
            case "Montserrat":
                ImageLoader.with(mContext)
                        .load(R.drawable.ms_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Montserrat");
                break;
            case "Morocco":
                ImageLoader.with(mContext)
                        .load(R.drawable.ma_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Morocco");
                break;
            case "Mozambique":
                ImageLoader.with(mContext)
                        .load(R.drawable.mz_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Mozambique");
                break;
            case "Myanmar":
                ImageLoader.with(mContext)
                        .load(R.drawable.mm_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Myanmar");
                break;
            case "Namibia":
                ImageLoader.with(mContext)
                        .load(R.drawable.na_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Namibia");
                break;
            case "Nauru":
                ImageLoader.with(mContext)
                        .load(R.drawable.nr_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Nauru");
                break;
            case "Nepal":
                ImageLoader.with(mContext)
                        .load(R.drawable.np_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Nepal");
                break;
            case "New Caledonia":
                ImageLoader.with(mContext)
                        .load(R.drawable.nc_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("New Caledonia");
                break;
            case "Nicaragua":
                ImageLoader.with(mContext)
                        .load(R.drawable.ni_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Nicaragua");
                break;
            case "Niger":
                ImageLoader.with(mContext)
                        .load(R.drawable.ne_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Niger");
                break;
            case "Niue":
                ImageLoader.with(mContext)
                        .load(R.drawable.nu_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Niue");
                break;
            case "Norfolk Island":
                ImageLoader.with(mContext)
                        .load(R.drawable.nf_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Norfolk Island");
                break;
            case "North Korea":
                ImageLoader.with(mContext)
                        .load(R.drawable.kp_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("North Korea");
                break;
            case "Northern Mariana Islands":
                ImageLoader.with(mContext)
                        .load(R.drawable.mp_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Northern Mariana Islands");
                break;
            case "Oman":
                ImageLoader.with(mContext)
                        .load(R.drawable.om_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Oman");
                break;
            case "Palau":
                ImageLoader.with(mContext)
                        .load(R.drawable.pw_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Palau");
                break;
            case "Palestine":
                ImageLoader.with(mContext)
                        .load(R.drawable.ps_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Palestine");
                break;
            case "Panama":
                ImageLoader.with(mContext)
                        .load(R.drawable.pa_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Panama");
                break;
            case "Papua New Guinea":
                ImageLoader.with(mContext)
                        .load(R.drawable.pg_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Papua New Guinea");
                break;
            case "Paraguay":
                ImageLoader.with(mContext)
                        .load(R.drawable.py_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Paraguay");
                break;
            case "Peru":
                ImageLoader.with(mContext)
                        .load(R.drawable.pe_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Peru");
                break;
            case "Philippines":
                ImageLoader.with(mContext)
                        .load(R.drawable.ph_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Philippines");
                break;
            // The label is the single word, so "Pitcairn Islands" does not match.
            case "Pitcairn":
                ImageLoader.with(mContext)
                        .load(R.drawable.pn_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Pitcairn");
                break;
            // The label is plain unaccented text. A name written with an accented letter is a
            // different string and reaches default; the same holds for "Sao Tome And Principe"
            // below.
            case "Reunion":
                ImageLoader.with(mContext)
                        .load(R.drawable.re_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Reunion");
                break;
            case "Rwanda":
                ImageLoader.with(mContext)
                        .load(R.drawable.rw_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Rwanda");
                break;
            case "Samoa":
                ImageLoader.with(mContext)
                        .load(R.drawable.ws_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Samoa");
                break;
            case "San Marino":
                ImageLoader.with(mContext)
                        .load(R.drawable.sm_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("San Marino");
                break;
            case "Saint Kitts And Nevis":
                ImageLoader.with(mContext)
                        .load(R.drawable.kn_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Saint Kitts And Nevis");
                break;
            case "Saint Lucia":
                ImageLoader.with(mContext)
                        .load(R.drawable.lc_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Saint Lucia");
                break;
            case "Saint Vincent And The Grenadines":
                ImageLoader.with(mContext)
                        .load(R.drawable.vc_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Saint Vincent And The Grenadines");
                break;
            case "Sao Tome And Principe":
                ImageLoader.with(mContext)
                        .load(R.drawable.st_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Sao Tome And Principe");
                break;
            case "Saudi Arabia":
                ImageLoader.with(mContext)
                        .load(R.drawable.sa_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Saudi Arabia");
                break;
            case "Seychelles":
                ImageLoader.with(mContext)
                        .load(R.drawable.sc_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Seychelles");
                break;
            case "Sierra Leone":
                ImageLoader.with(mContext)
                        .load(R.drawable.sl_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Sierra Leone");
                break;
            case "Slovakia":
                ImageLoader.with(mContext)
                        .load(R.drawable.sk_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Slovakia");
                break;
            case "Solomon Islands":
                ImageLoader.with(mContext)
                        .load(R.drawable.sb_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Solomon Islands");
                break;
            case "Somalia":
                ImageLoader.with(mContext)
                        .load(R.drawable.so_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Somalia");
                break;
            // "South Sudan" and "Sudan" are separate labels with their own drawables, ss_flag and
            // sd_flag, and neither matches the other.
            case "South Sudan":
                ImageLoader.with(mContext)
                        .load(R.drawable.ss_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("South Sudan");
                break;
            case "Sudan":
                ImageLoader.with(mContext)
                        .load(R.drawable.sd_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Sudan");
                break;
            case "Suriname":
                ImageLoader.with(mContext)
                        .load(R.drawable.sr_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Suriname");
                break;
            case "Syria":
                ImageLoader.with(mContext)
                        .load(R.drawable.sy_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Syria");
                break;
            case "Taiwan":
                ImageLoader.with(mContext)
                        .load(R.drawable.tw_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Taiwan");
                break;
            case "Tajikistan":
                ImageLoader.with(mContext)
                        .load(R.drawable.tj_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Tajikistan");
                break;
            case "Tanzania":
                ImageLoader.with(mContext)
                        .load(R.drawable.tz_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Tanzania");
                break;
            case "Togo":
                ImageLoader.with(mContext)
                        .load(R.drawable.tg_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Togo");
                break;
            case "Tokelau":
                ImageLoader.with(mContext)
                        .load(R.drawable.tk_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Tokelau");
                break;
            case "Tonga":
                ImageLoader.with(mContext)
                        .load(R.drawable.to_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Tonga");
                break;
            case "Trinidad And Tobago":
                ImageLoader.with(mContext)
                        .load(R.drawable.tt_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Trinidad And Tobago");
                break;
            case "Tunisia":
                ImageLoader.with(mContext)
                        .load(R.drawable.tn_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Tunisia");
                break;
            case "Turkey":
                ImageLoader.with(mContext)
                        .load(R.drawable.tr_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Turkey");
                break;
            case "Turks And Caicos Islands":
                ImageLoader.with(mContext)
                        .load(R.drawable.tc_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Turks And Caicos Islands");
                break;
            case "Tuvalu":
                ImageLoader.with(mContext)
                        .load(R.drawable.tv_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Tuvalu");
                break;
            // The periods and spaces are part of the label, so "US Virgin Islands" falls to
            // default. The British Virgin Islands case near the end loads a separate drawable,
            // vg_flag instead of vi_flag.
            case "U.S. Virgin Islands":
                ImageLoader.with(mContext)
                        .load(R.drawable.vi_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("U.S. Virgin Islands");
                break;
            case "Uruguay":
                ImageLoader.with(mContext)
                        .load(R.drawable.uy_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Uruguay");
                break;
            case "Vanuatu":
                ImageLoader.with(mContext)
                        .load(R.drawable.vu_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Vanuatu");
                break;
            case "Venezuela":
                ImageLoader.with(mContext)
                        .load(R.drawable.ve_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Venezuela");
                break;
            case "Vietnam":
                ImageLoader.with(mContext)
                        .load(R.drawable.vn_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Vietnam");
                break;
            case "Wallis And Futuna":
                ImageLoader.with(mContext)
                        .load(R.drawable.wf_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Wallis And Futuna");
                break;
            case "Western Sahara":
                ImageLoader.with(mContext)
                        .load(R.drawable.eh_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Western Sahara");
                break;
            case "Zimbabwe":
                ImageLoader.with(mContext)
                        .load(R.drawable.zw_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Zimbabwe");
                break;
            // The labels from here on are not in alphabetical order. Order does not affect which
            // case is chosen, so a new label can go anywhere, but it must not repeat one that is
            // already present.
            case "Democratic Republic Of The Congo":
                ImageLoader.with(mContext)
                        .load(R.drawable.cd_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Democratic Republic Of The Congo");
                break;
            case "Central African Republic":
                ImageLoader.with(mContext)
                        .load(R.drawable.cf_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Central African Republic");
                break;
            case "Anguilla":
                ImageLoader.with(mContext)
                        .load(R.drawable.ai_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Anguilla");
                break;
            case "Antigua And Barbuda":
                ImageLoader.with(mContext)
                        .load(R.drawable.ag_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Antigua And Barbuda");
                break;
            case "Bahamas":
                ImageLoader.with(mContext)
                        .load(R.drawable.bs_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Bahamas");
                break;
            case "Bangladesh":
                ImageLoader.with(mContext)
                        .load(R.drawable.bd_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Bangladesh");
                break;
            case "Dominican Republic":
                ImageLoader.with(mContext)
                        .load(R.drawable.do_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Dominican Republic");
                break;
            case "Colombia":
                ImageLoader.with(mContext)
                        .load(R.drawable.co_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Colombia");
                break;
            case "Haiti":
                ImageLoader.with(mContext)
                        .load(R.drawable.ht_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Haiti");
                break;
            case "British Virgin Islands":
                ImageLoader.with(mContext)
                        .load(R.drawable.vg_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("British Virgin Islands");
                break;
            case "Czech Republic":
                ImageLoader.with(mContext)
                        .load(R.drawable.cz_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Czech Republic");
                break;
            case "Turkmenistan":
                ImageLoader.with(mContext)
                        .load(R.drawable.tm_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Turkmenistan");
                break;
            // This is the last listed label; anything that matched none of the cases above
            // continues to default.
            case "Andorra":
                ImageLoader.with(mContext)
                        .load(R.drawable.ad_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                headerText.setText("Andorra");
                break;
            // Reached for any name that is not listed, for example "Holland" or "Czechia", since
            // only "Czech Republic" is present. Rows for different unknown names look the same
            // apart from their count.
            default:
                ImageLoader.with(mContext)
                        .load(R.drawable.earth_flag)
                        .apply(ImageOptions.DEFAULT)
                        .into(flag);
                // "Earth" is not a case label, so a CountryView built with the name "Earth" also
                // lands here and looks like any other unknown name.
                headerText.setText("Earth");
                // The break keeps this branch from falling through if a case is ever added after
                // default.
                break;
        }
        // Runs after whichever branch was taken, so every row gets its count, including "Earth"
        // rows. With mSize 12 the text is "(12)".
        totalText.setText("(" + mSize + ")");
    }

    /**
     * Stores the three values without any checks. Because they are final, showing a different name
     * or count means building a new CountryView.
     */
    public CountryView(Context context, String country, int size) {
        mContext = context;
        mCountry = country;
        mSize = size;
    }

    /**
     * Called by CountryView$ExpandableViewBinder.bindExpand. It has no body, so expanding changes
     * nothing in this object.
     */
    public void onExpand() {
    }

    /**
     * Called by CountryView$ExpandableViewBinder.bindCollapse. Like onExpand it is empty, so
     * collapsing leaves the row's views as onResolve set them.
     */
    public void onCollapse() {
    }
}
