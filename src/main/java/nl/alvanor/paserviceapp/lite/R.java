package nl.alvanor.paserviceapp.lite;

public final class R {
    public R() {
    }

    public static final class attr {
        public static final int contentViewId = 2130771969;
        public static final int headerIconDrawable = 2130771978;
        public static final int headerId = 2130771968;
        public static final int headerTextColor = 2130771977;
        public static final int ptrHeaderBackground = 2130771976;
        public static final int pullDownProgressIndicatorId = 2130771970;
        public static final int pullDownTension = 2130771972;
        public static final int pullEnabled = 2130771979;
        public static final int pullToRefreshText = 2130771973;
        public static final int refreshingText = 2130771975;
        public static final int releaseToRefreshText = 2130771974;
        public static final int snapbackDuration = 2130771971;

        public attr() {
        }
    }

    public static final class color {
        public static final int backgroundcolor = 2130968580;
        public static final int button_color = 2130968586;
        public static final int button_color_selected = 2130968588;
        public static final int button_textcolor = 2130968587;
        public static final int divider_color = 2130968595;
        public static final int header_color = 2130968596;
        public static final int hint_color = 2130968583;
        public static final int home_button_color = 2130968589;
        public static final int home_button_color_selected = 2130968591;
        public static final int home_button_textcolor = 2130968590;
        public static final int home_newsbutton_color = 2130968592;
        public static final int home_newsbutton_color_selected = 2130968594;
        public static final int home_newsbutton_textcolor = 2130968593;
        public static final int list_background = 2130968584;
        public static final int alvanor_groen = 2130968582;
        public static final int alvanor_roze = 2130968581;
        public static final int ptrsharp_sb_gradient_end = 2130968577;
        public static final int ptrsharp_sb_gradient_start = 2130968576;
        public static final int ptrsharp_sb_header_text = 2130968578;
        public static final int ptrsharp_sb_header_text_shadow = 2130968579;
        public static final int titletextcolor = 2130968585;
        public static final int transparent = 2130968597;

        public color() {
        }
    }

    public static final class drawable {
        public static final int arrowlink = 2130837504;
        public static final int arrowright = 2130837505;
        public static final int button = 2130837506;
        public static final int divider = 2130837507;
        public static final int home_button = 2130837508;
        public static final int icon = 2130837509;
        public static final int icon114 = 2130837510;
        public static final int internet = 2130837511;
        public static final int lijstenbeheren = 2130837512;
        public static final int lijstenuitvoeren = 2130837513;
        public static final int list_entry_first = 2130837514;
        public static final int list_entry_last = 2130837515;
        public static final int list_entry_middle = 2130837516;
        public static final int list_entry_only = 2130837517;
        public static final int meldingen = 2130837518;
        public static final int alvanor = 2130837519;
        public static final int pink = 2130837520;
        public static final int progress_medium_holo = 2130837521;
        public static final int ptrsharp_serious_business_gradient = 2130837522;
        public static final int rapportage = 2130837523;
        public static final int refresh = 2130837524;
        public static final int serious_business_arrow = 2130837525;
        public static final int serious_business_arrow2 = 2130837526;
        public static final int shape_titlegradient = 2130837527;
        public static final int spinner_20_inner_holo = 2130837528;
        public static final int spinner_20_outer_holo = 2130837529;
        public static final int splash_background = 2130837530;

        public drawable() {
        }
    }

    public static final class id {
        public static final int ProgressBar1 = 2131165223;
        public static final int btn_titlebar_left = 2131165229;
        public static final int btn_titlebar_right = 2131165230;
        public static final int header = 2131165214;
        public static final int header_container = 2131165213;
        public static final int homescreen_button_LijstenBeheren = 2131165189;
        public static final int homescreen_button_LijstenUitvoeren = 2131165185;
        public static final int homescreen_button_News = 2131165191;
        public static final int homescreen_button_Rapportage = 2131165188;
        public static final int homescreen_button_Webshop = 2131165190;
        public static final int homescreen_button_meldingen = 2131165186;
        public static final int homescreen_text_meldingen = 2131165187;
        public static final int homescreen_text_newsmessage = 2131165192;
        public static final int icon = 2131165216;
        public static final int img_splash_pinc = 2131165220;
        public static final int img_splash_seperator = 2131165222;
        public static final int linear = 2131165227;
        public static final int linearLayout1 = 2131165218;
        public static final int linearLayout2 = 2131165219;
        public static final int list_button = 2131165211;
        public static final int list_date_button = 2131165197;
        public static final int list_date_label = 2131165195;
        public static final int list_date_value = 2131165196;
        public static final int list_dropdown_button = 2131165200;
        public static final int list_dropdown_label = 2131165198;
        public static final int list_dropdown_value = 2131165199;
        public static final int list_header_title = 2131165201;
        public static final int list_label_header = 2131165210;
        public static final int list_label_left = 2131165202;
        public static final int list_label_right = 2131165203;
        public static final int list_labelsingle_left = 2131165204;
        public static final int list_labelsinglelarge_left = 2131165205;
        public static final int list_switch_checkbox = 2131165194;
        public static final int list_switch_label = 2131165193;
        public static final int list_text_edit = 2131165207;
        public static final int list_text_label = 2131165206;
        public static final int list_textlarge_edit = 2131165209;
        public static final int list_textlarge_label = 2131165208;
        public static final int pullDownProgressIndicator = 2131165215;
        public static final int scrollableroot = 2131165212;
        public static final int tabledata_firstrow = 2131165225;
        public static final int tabledata_secondrow = 2131165226;
        public static final int text = 2131165217;
        public static final int txt_splash_laden = 2131165224;
        public static final int txt_splash_onderhoud = 2131165221;
        public static final int txt_titlebar_title = 2131165228;
        public static final int vwFoto = 2131165184;

        public id() {
        }
    }

    public static final class layout {
        public static final int fototonenscreen = 2130903040;
        public static final int homescreen = 2130903041;
        public static final int list_checkbox = 2130903042;
        public static final int list_date = 2130903043;
        public static final int list_dropdown = 2130903044;
        public static final int list_dropdown_wide = 2130903045;
        public static final int list_header = 2130903046;
        public static final int list_label = 2130903047;
        public static final int list_labelsingle = 2130903048;
        public static final int list_labelsinglelarge = 2130903049;
        public static final int list_text = 2130903050;
        public static final int list_text_wide = 2130903051;
        public static final int list_textlarge = 2130903052;
        public static final int list_urlbutton = 2130903053;
        public static final int loginscreen = 2130903054;
        public static final int ptrsharp_header = 2130903055;
        public static final int splashscreen = 2130903056;
        public static final int tabledata = 2130903057;
        public static final int titlebar = 2130903058;

        public layout() {
        }
    }

    public static final class string {
        public static final int ApplicationName = 2131034116;
        public static final int algemeen_annuleren = 2131034125;
        public static final int algemeen_geen_internet = 2131034126;
        public static final int algemeen_home = 2131034118;
        public static final int algemeen_ja = 2131034119;
        public static final int algemeen_lijsten_ophalen = 2131034127;
        public static final int algemeen_logout = 2131034117;
        public static final int algemeen_nee = 2131034120;
        public static final int algemeen_ok = 2131034121;
        public static final int algemeen_opgeslagen = 2131034124;
        public static final int algemeen_opslaan = 2131034123;
        public static final int algemeen_opvragen = 2131034122;
        public static final int algemeen_sector_landbouw = 2131034129;
        public static final int algemeen_versturen = 2131034128;
        public static final int email_report_alert_ongeldig_email = 2131034266;
        public static final int email_report_button_send = 2131034267;
        public static final int email_report_label_email = 2131034269;
        public static final int email_report_label_naam = 2131034268;
        public static final int email_report_title = 2131034265;
        public static final int homescreen_alert_aanmelden = 2131034169;
        public static final int homescreen_alert_afsluiten = 2131034175;
        public static final int homescreen_alert_alleen_pro = 2131034174;
        public static final int homescreen_alert_alleen_pro_volledig = 2131034173;
        public static final int homescreen_alert_lijsten_uitvoeren = 2131034171;
        public static final int homescreen_alert_meldingen_uitvoeren_lite = 2131034172;
        public static final int homescreen_alert_pro_versie = 2131034170;
        public static final int homescreen_button_lijsten_beheren = 2131034163;
        public static final int homescreen_button_lijsten_uitvoeren = 2131034162;
        public static final int homescreen_button_logout = 2131034167;
        public static final int homescreen_button_meldingen = 2131034166;
        public static final int homescreen_button_pro_versie = 2131034168;
        public static final int homescreen_button_rapportage = 2131034164;
        public static final int homescreen_button_webshop = 2131034165;
        public static final int inlogaanvragen_alert_invalid_message = 2131034138;
        public static final int inlogaanvragen_invalid_bedrijfsnaam = 2131034139;
        public static final int inlogaanvragen_invalid_contactpersoon = 2131034140;
        public static final int inlogaanvragen_invalid_email = 2131034146;
        public static final int inlogaanvragen_invalid_huisnummer = 2131034142;
        public static final int inlogaanvragen_invalid_not_email = 2131034147;
        public static final int inlogaanvragen_invalid_plaats = 2131034144;
        public static final int inlogaanvragen_invalid_postcode = 2131034143;
        public static final int inlogaanvragen_invalid_straat = 2131034141;
        public static final int inlogaanvragen_invalid_telefoon = 2131034145;
        public static final int inlogaanvragen_tableitem_aanvragen = 2131034159;
        public static final int inlogaanvragen_tableitem_bedrijfsnaam = 2131034148;
        public static final int inlogaanvragen_tableitem_contactpersoon = 2131034149;
        public static final int inlogaanvragen_tableitem_email = 2131034155;
        public static final int inlogaanvragen_tableitem_huisnummer = 2131034151;
        public static final int inlogaanvragen_tableitem_nieuwsbrief = 2131034158;
        public static final int inlogaanvragen_tableitem_plaats = 2131034153;
        public static final int inlogaanvragen_tableitem_postcode = 2131034152;
        public static final int inlogaanvragen_tableitem_sector = 2131034156;
        public static final int inlogaanvragen_tableitem_sector_landbouw = 2131034160;
        public static final int inlogaanvragen_tableitem_sector_tuinbouw = 2131034161;
        public static final int inlogaanvragen_tableitem_straat = 2131034150;
        public static final int inlogaanvragen_tableitem_telefoon = 2131034154;
        public static final int inlogaanvragen_tableitem_typebedrijf = 2131034157;
        public static final int library_name = 2131034112;
        public static final int lijst_beheren_alert_lijst_opgeslagen = 2131034231;
        public static final int lijst_beheren_alert_verplichte_velden = 2131034230;
        public static final int lijst_beheren_alert_wijziging_message = 2131034229;
        public static final int lijst_beheren_alert_wijziging_title = 2131034228;
        public static final int lijst_beheren_header_template = 2131034232;
        public static final int lijst_beheren_label_naam = 2131034233;
        public static final int lijst_beheren_label_omschrijving = 2131034234;
        public static final int lijsten_beheren_alert_lijsten_ophalen = 2131034181;
        public static final int lijsten_beheren_button_nieuw = 2131034182;
        public static final int lijsten_meldingen_button_nieuw = 2131034183;
        public static final int lijsten_meldingen_button_ontkoppelen = 2131034184;
        public static final int lijsten_meldingen_melding_hint = 2131034193;
        public static final int lijsten_meldingen_melding_optioneel = 2131034194;
        public static final int lijsten_meldingen_ongeldig_email_adres = 2131034188;
        public static final int lijsten_meldingen_ongeldig_email_adres_annuleren = 2131034191;
        public static final int lijsten_meldingen_ongeldig_email_adres_doorgaan = 2131034190;
        public static final int lijsten_meldingen_ongeldig_email_adres_title = 2131034189;
        public static final int lijsten_meldingen_ongeldig_naam = 2131034187;
        public static final int lijsten_meldingen_title_persoonkoppelen = 2131034192;
        public static final int lijsten_meldingen_title_taakkoppelen = 2131034185;
        public static final int lijsten_meldingen_title_taakkoppelen_aan = 2131034186;
        public static final int lijsten_uitvoeren_alert_geen_lijsten_en_geen_cms = 2131034178;
        public static final int lijsten_uitvoeren_alert_ophalen_lijsten = 2131034179;
        public static final int lijsten_uitvoeren_alert_synchroniseren = 2131034180;
        public static final int locatie_keuze_alert_geen_internet = 2131034176;
        public static final int locatie_keuze_alert_locaties_ophalen = 2131034177;
        public static final int loginscreen_tableitem_aanmelden = 2131034136;
        public static final int loginscreen_tableitem_bedrijfscode = 2131034132;
        public static final int loginscreen_tableitem_gebruikersnaam = 2131034133;
        public static final int loginscreen_tableitem_inlogaanvragen = 2131034137;
        public static final int loginscreen_tableitem_onthouden = 2131034135;
        public static final int loginscreen_tableitem_wachtwoord = 2131034134;
        public static final int nieuwe_lijst_alert_lijst_aanmaken = 2131034239;
        public static final int nieuwe_lijst_alert_lijsten_ophalen = 2131034240;
        public static final int nieuwe_lijst_alert_selecteer_lijst = 2131034236;
        public static final int nieuwe_lijst_alert_wijziging_message = 2131034238;
        public static final int nieuwe_lijst_alert_wijziging_title = 2131034237;
        public static final int nieuwe_lijst_button_aanmaken = 2131034235;
        public static final int nieuwe_lijst_label_naam = 2131034241;
        public static final int nieuwe_lijst_label_omschrijving = 2131034242;
        public static final int ptrsharp_pull_to_refresh = 2131034113;
        public static final int ptrsharp_refreshing = 2131034115;
        public static final int ptrsharp_release_to_refresh = 2131034114;
        public static final int rapportage_button_email = 2131034250;
        public static final int rapportage_lijsten_alert_eerst_selecteren = 2131034247;
        public static final int rapportage_lijsten_label_begindatum = 2131034248;
        public static final int rapportage_lijsten_label_einddatum = 2131034249;
        public static final int rapportage_taak_alert_foto_niet_gevonden = 2131034252;
        public static final int rapportage_taak_alert_foto_ophalen = 2131034251;
        public static final int rapportage_taak_header = 2131034255;
        public static final int rapportage_taak_label_actie = 2131034264;
        public static final int rapportage_taak_label_document = 2131034262;
        public static final int rapportage_taak_label_door = 2131034259;
        public static final int rapportage_taak_label_fotogemaakt = 2131034263;
        public static final int rapportage_taak_label_invoerdatum = 2131034258;
        public static final int rapportage_taak_label_oknok = 2131034260;
        public static final int rapportage_taak_label_omschrijving = 2131034256;
        public static final int rapportage_taak_label_plandatum = 2131034257;
        public static final int rapportage_taak_label_toelichting = 2131034261;
        public static final int rapportage_taak_nok = 2131034254;
        public static final int rapportage_taak_ok = 2131034253;
        public static final int splash_laden = 2131034131;
        public static final int splash_onderhoud = 2131034130;
        public static final int taak_beheren_alert_taak_opslaan = 2131034246;
        public static final int taak_beheren_alert_taak_uit = 2131034245;
        public static final int taak_beheren_label_actief = 2131034244;
        public static final int taak_beheren_label_voor = 2131034243;
        public static final int taak_uitvoeren_alert_foto_ophalen = 2131034208;
        public static final int taak_uitvoeren_alert_geen_wijzigingen = 2131034206;
        public static final int taak_uitvoeren_alert_offline_opgeslagen = 2131034205;
        public static final int taak_uitvoeren_alert_ok_nok_niet_ingevuld = 2131034203;
        public static final int taak_uitvoeren_alert_opgeslagen = 2131034204;
        public static final int taak_uitvoeren_alert_sublijst_selecteren = 2131034199;
        public static final int taak_uitvoeren_alert_taak_niet_gevonden = 2131034202;
        public static final int taak_uitvoeren_alert_taak_ophalen = 2131034201;
        public static final int taak_uitvoeren_alert_wijziging_message = 2131034200;
        public static final int taak_uitvoeren_alert_wijziging_title = 2131034198;
        public static final int taak_uitvoeren_alert_wijzigingen_op_server = 2131034207;
        public static final int taak_uitvoeren_button_persoon_koppelen = 2131034213;
        public static final int taak_uitvoeren_button_taak_koppelen = 2131034211;
        public static final int taak_uitvoeren_button_taak_wijzigen = 2131034212;
        public static final int taak_uitvoeren_foto_maken_geen_app = 2131034227;
        public static final int taak_uitvoeren_foto_verwijderen = 2131034226;
        public static final int taak_uitvoeren_label_datum = 2131034215;
        public static final int taak_uitvoeren_label_foto_gemaakt = 2131034218;
        public static final int taak_uitvoeren_label_foto_maken = 2131034219;
        public static final int taak_uitvoeren_label_info = 2131034217;
        public static final int taak_uitvoeren_label_klaar = 2131034224;
        public static final int taak_uitvoeren_label_melder = 2131034225;
        public static final int taak_uitvoeren_label_melding = 2131034210;
        public static final int taak_uitvoeren_label_nok = 2131034222;
        public static final int taak_uitvoeren_label_ok = 2131034221;
        public static final int taak_uitvoeren_label_ok_nok = 2131034220;
        public static final int taak_uitvoeren_label_omschrijving = 2131034209;
        public static final int taak_uitvoeren_label_toelichting = 2131034223;
        public static final int taak_uitvoeren_label_voor = 2131034214;
        public static final int taak_uitvoeren_label_webshop = 2131034216;
        public static final int taken_beheren_alert_taken_ophalen = 2131034195;
        public static final int taken_beheren_button_wijzig = 2131034196;
        public static final int taken_uitvoeren_alert_taken_ophalen = 2131034197;

        public string() {
        }
    }

    public static final class style {
        public static final int HoloProgressMedium = 2131099648;
        public static final int Theme_Splash = 2131099650;
        public static final int WindowTitleBackground = 2131099649;
        public static final int customTheme = 2131099651;

        public style() {
        }
    }

    public static final class styleable {
        public static final int PullToRefresharpWrapper_contentViewId = 1;
        public static final int PullToRefresharpWrapper_headerIconDrawable = 10;
        public static final int PullToRefresharpWrapper_headerId = 0;
        public static final int PullToRefresharpWrapper_headerTextColor = 9;
        public static final int PullToRefresharpWrapper_ptrHeaderBackground = 8;
        public static final int PullToRefresharpWrapper_pullDownProgressIndicatorId = 2;
        public static final int PullToRefresharpWrapper_pullDownTension = 4;
        public static final int PullToRefresharpWrapper_pullEnabled = 11;
        public static final int PullToRefresharpWrapper_pullToRefreshText = 5;
        public static final int PullToRefresharpWrapper_refreshingText = 7;
        public static final int PullToRefresharpWrapper_releaseToRefreshText = 6;
        public static final int PullToRefresharpWrapper_snapbackDuration = 3;
        public static final int[] PullToRefresharpWrapper = {R.attr.headerId, R.attr.contentViewId, R.attr.pullDownProgressIndicatorId, R.attr.snapbackDuration, R.attr.pullDownTension, R.attr.pullToRefreshText, R.attr.releaseToRefreshText, R.attr.refreshingText, R.attr.ptrHeaderBackground, R.attr.headerTextColor, R.attr.headerIconDrawable, R.attr.pullEnabled};

        public styleable() {
        }
    }
}
