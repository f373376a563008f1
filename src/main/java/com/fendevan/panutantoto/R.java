package com.fendevan.panutantoto;

/**
 * Kelas ini menyimpan semua referensi ke sumber daya (resources) proyek Anda, seperti gambar,
 * tata letak, dan string.
 */
public final class R {
    private R() {}

    /**
     * Berisi ID untuk sumber daya warna.
     */
    public static final class color {
        public static final int black = 0x7f050021;
        public static final int white = 0x7f0502ea;
        public static final int purple_200 = 0x7f0502d7;
        public static final int purple_500 = 0x7f0502d8;
        public static final int purple_700 = 0x7f0502d9;
        public static final int teal_200 = 0x7f0502e6;
        public static final int teal_700 = 0x7f0502e7;

        private color() {}
    }

    /**
     * Berisi ID untuk sumber daya drawable (seperti ikon).
     */
    public static final class drawable {
        public static final int ic_launcher_background = 0x7f08008b;
        public static final int ic_launcher_foreground = 0x7f08008c;

        private drawable() {}
    }

    /**
     * Berisi ID unik untuk elemen XML (seperti widget di dalam tata letak).
     */
    public static final class id {
        public static final int webview = 0x7f0901e4;

        private id() {}
    }

    /**
     * Berisi ID untuk file XML tata letak.
     */
    public static final class layout {
        public static final int activity_main = 0x7f0c001c;

        private layout() {}
    }

    /**
     * Berisi ID untuk ikon aplikasi.
     */
    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    /**
     * Berisi ID untuk sumber daya string.
     */
    public static final class string {
        public static final int app_name = 0x7f10001c;

        private string() {}
    }

    /**
     * Berisi ID untuk sumber daya style.
     */
    public static final class style {
        public static final int Theme_Panutantoto = 0x7f110268;

        private style() {}
    }

    /**
     * Berisi ID untuk file XML sumber daya lainnya (seperti aturan cadangan data).
     */
    public static final class xml {
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;

        private xml() {}
    }
}
