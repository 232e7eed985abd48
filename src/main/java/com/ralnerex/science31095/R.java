package com.ralnerex.science31095;

/**
 * 应用程序R类 - 自动生成的资源ID引用类
 */
public final class R {

    private R() {} // 防止实例化

    /**
     * R.drawable 类
     * 作用：存放图形资源的常量引用
     * 每个常量指向 res/drawable/ 目录下的一个资源
     */
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * R.id 类
     * 作用：存放视图组件（View）的常量引用
     * 每个常量对应布局 XML 中以 @+id 声明的视图
     */
    public static final class id {
        private id() {}
        public static int webview = 0x7f0801e6; // 指向布局中 id="webview" 的视图，可通过 findViewById(R.id.webview) 获取
        public static int progressBar = 0x7f08015f; // 指向布局中 id="progressBar" 的视图，可通过 findViewById(R.id.progressBar) 获取
    }

    /**
     * R.layout 类
     * 作用：存放布局 XML 文件的常量引用
     * 每个常量指向 res/layout/ 目录下的一个 XML 布局文件
     */
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c; // 指向 res/layout/activity_main.xml
    }

    /**
     * R.string 类
     * 作用：存放字符串资源的常量引用
     */
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c; // name="app_name" 的字符串，可通过 getString(R.string.app_name) 获取
    }

    /**
     * R.style 类
     * 作用：存放样式（style）与主题（theme）的常量引用
     */
    public static final class style {
        private style() {}
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        public static int Theme_An_library_book7713 = 0x7f10020c; // 对应 <style name="Theme.An_library_book7713">，可通过 setTheme(R.style.Theme_An_library_book7713) 应用
    }

    /**
     * R.xml 包含 XML 资源文件的常量引用，例如：
     * 备份规则（backup_rules.xml）
     * 数据提取规则（data_extraction_rules.xml）
     */
    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000; // 指向 res/xml/backup_rules.xml
        public static int data_extraction_rules = 0x7f120001; // 指向 res/xml/data_extraction_rules.xml
    }

    /**
     * R.mipmap（启动图标、应用图标）
     * 作用：存放图标资源的常量引用
     * 每个常量指向 res/mipmap 目录下的一个图标资源
     */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_image = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int icon = 0x7f0d0005;
    }

    /**
     * R.color 类
     * 作用：存放颜色资源的常量引用
     */
    public static final class color {
        private color() {}
        public static int black = 0x7f050021; // name="black" 的颜色
        public static int white = 0x7f050303; // name="white" 的颜色
        public static int progressColor = 0x7f0502f4; // name="progressColor" 的颜色
        public static int progressBackground = 0x7f0502f3; // name="progressBackground" 的颜色
    }

}
