package rallero.karnataka.kpsc;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int paper1=0x7f020001;
        public static final int paper2=0x7f020002;
    }
    public static final class id {
        public static final int a1=0x7f08000d;
        public static final int a2=0x7f08000e;
        public static final int aboutKpsc=0x7f080002;
        public static final int action_settings=0x7f080012;
        public static final int b=0x7f080000;
        public static final int books=0x7f080005;
        public static final int edit_message=0x7f080001;
        public static final int k1=0x7f08000f;
        public static final int k2=0x7f080010;
        public static final int like=0x7f080009;
        public static final int love=0x7f080008;
        public static final int mo=0x7f08000a;
        public static final int mockTest=0x7f080003;
        public static final int q1=0x7f08000b;
        public static final int q2=0x7f08000c;
        public static final int qPapers=0x7f080006;
        public static final int syllabus=0x7f080004;
        public static final int t=0x7f080011;
        public static final int tutorials=0x7f080007;
    }
    public static final class layout {
        public static final int activity_a1=0x7f030000;
        public static final int activity_a2=0x7f030001;
        public static final int activity_books=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int activity_mocktest=0x7f030004;
        public static final int activity_q1=0x7f030005;
        public static final int activity_q2=0x7f030006;
        public static final int activity_qpapers=0x7f030007;
        public static final int activity_show_about_kpsc=0x7f030008;
        public static final int activity_syllabus=0x7f030009;
        public static final int activity_tutorials=0x7f03000a;
    }
    public static final class menu {
        public static final int a1=0x7f070000;
        public static final int a2=0x7f070001;
        public static final int books=0x7f070002;
        public static final int main=0x7f070003;
        public static final int mocktest=0x7f070004;
        public static final int q1=0x7f070005;
        public static final int q2=0x7f070006;
        public static final int qpapers=0x7f070007;
        public static final int show_about_kpsc=0x7f070008;
        public static final int syllabus=0x7f070009;
        public static final int tutorials=0x7f07000a;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int button_a1=0x7f050015;
        public static final int button_a2=0x7f050016;
        public static final int button_aboutKpsc=0x7f050004;
        public static final int button_books=0x7f050007;
        public static final int button_like=0x7f05000a;
        public static final int button_love=0x7f05000b;
        public static final int button_mockTest=0x7f050009;
        public static final int button_q1=0x7f050013;
        public static final int button_q2=0x7f050014;
        public static final int button_qPapers=0x7f050006;
        public static final int button_syllabus=0x7f050005;
        public static final int button_tutorials=0x7f050008;
        public static final int hello_world=0x7f05000d;
        public static final int qpaper=0x7f050003;
        public static final int title_activity_a1=0x7f050019;
        public static final int title_activity_a2=0x7f05001a;
        public static final int title_activity_books=0x7f05000f;
        public static final int title_activity_mocktest=0x7f050011;
        public static final int title_activity_q1=0x7f050017;
        public static final int title_activity_q2=0x7f050018;
        public static final int title_activity_qpapers=0x7f050010;
        public static final int title_activity_show_about_kpsc=0x7f05000c;
        public static final int title_activity_syllabus=0x7f05000e;
        public static final int title_activity_tutorials=0x7f050012;
        public static final int welcome=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
