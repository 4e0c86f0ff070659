package com.example.vacationplanner;

public final class R {
    private R() {}

    public static final class color {
        public static int colorBackground = 0x7f05002d;
        public static int colorCardBackground = 0x7f05002e;
        public static int colorPrimary = 0x7f05002f;
        public static int colorPrimaryLight = 0x7f050030;
        public static int colorTextPrimary = 0x7f050031;
        public static int colorTextSecondary = 0x7f050032;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;

        private dimen() {}
    }

    public static final class drawable {
        public static int baseline_flight_takeoff_24 = 0x7f07007a;
        public static int ic_launcher_background = 0x7f07008c;
        public static int ic_launcher_foreground = 0x7f07008d;

        private drawable() {}
    }

    public static final class id {
        public static int alertend = 0x7f080048;
        public static int alertfull = 0x7f080049;
        public static int alertstart = 0x7f08004a;
        public static int button = 0x7f080065;
        public static int buttonSaveExcursion = 0x7f080067;
        public static int cardView = 0x7f08006b;
        public static int endDate = 0x7f0800b5;
        public static int excursionDate = 0x7f0800b9;
        public static int excursionTitle = 0x7f0800ba;
        public static int excursionalert = 0x7f0800bb;
        public static int excursiondelete = 0x7f0800bc;
        public static int excursionrecyclerview = 0x7f0800bd;
        public static int excursionsave = 0x7f0800be;
        public static int fabContainer = 0x7f0800c2;
        public static int fabLabel = 0x7f0800c3;
        public static int floatingActionButton = 0x7f0800d1;
        public static int floatingActionButton2 = 0x7f0800d2;
        public static int hoteltext = 0x7f0800e5;
        public static int imageView2 = 0x7f0800ec;
        public static int labelDate = 0x7f0800f7;
        public static int labelTitle = 0x7f0800f8;
        public static int loginButton = 0x7f080103;
        public static int loginTitle = 0x7f080104;
        public static int main = 0x7f080106;
        public static int mysample = 0x7f080142;
        public static int pageTitle = 0x7f08016a;
        public static int passwordField = 0x7f080170;
        public static int recyclerview = 0x7f08017f;
        public static int reportButton = 0x7f080180;
        public static int reportDateRangeView = 0x7f080181;
        public static int reportHotelView = 0x7f080182;
        public static int reportLayout = 0x7f080183;
        public static int reportRecyclerView = 0x7f080184;
        public static int reportTimestamp = 0x7f080185;
        public static int reportTitle = 0x7f080186;
        public static int reportTitleView = 0x7f080187;
        public static int scrollView = 0x7f080198;
        public static int searchField = 0x7f08019a;
        public static int share = 0x7f0801a8;
        public static int startDate = 0x7f0801c5;
        public static int subtitle = 0x7f0801cf;
        public static int textInputLayoutTitle = 0x7f0801e2;
        public static int textView = 0x7f0801e7;
        public static int textView2 = 0x7f0801e8;
        public static int textView3 = 0x7f0801e9;
        public static int textView4 = 0x7f0801ea;
        public static int titletext = 0x7f0801f8;
        public static int usernameField = 0x7f08020a;
        public static int vacationdelete = 0x7f08020b;
        public static int vacationsave = 0x7f08020c;

        private id() {}
    }

    public static final class layout {
        public static int activity_excursion_details = 0x7f0b001c;
        public static int activity_login = 0x7f0b001d;
        public static int activity_main = 0x7f0b001e;
        public static int activity_report = 0x7f0b001f;
        public static int activity_vacation_details = 0x7f0b0020;
        public static int activity_vacation_list = 0x7f0b0021;
        public static int excursion_list_item = 0x7f0b0032;
        public static int report_list_item = 0x7f0b006c;
        public static int vacation_list_item = 0x7f0b0071;

        private layout() {}
    }

    public static final class menu {
        public static int menu_excursion_details = 0x7f0d0000;
        public static int menu_vacation_list = 0x7f0d0001;
        public static int menu_vacationdetails = 0x7f0d0002;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001c;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_VacationPlanner = 0x7f110078;
        public static int Theme_VacationPlanner = 0x7f110272;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;

        private xml() {}
    }

}
