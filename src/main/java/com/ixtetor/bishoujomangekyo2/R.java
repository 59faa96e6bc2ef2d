package com.ixtetor.bishoujomangekyo2;

// Classe R che contiene i riferimenti alle risorse dell'applicazione
// Questa classe viene generata automaticamente dal sistema di build di Android
public final class R {
    private R() {}

    // Classe interna che contiene le costanti per i colori dell'applicazione
    public static final class color {
        private color() {}

        // Riferimenti ai colori
        public static int colorAccent = 0x7f030004;    // Colore di accento
        public static int colorPrimary = 0x7f030005;    // Colore primario
        public static int colorPrimaryDark = 0x7f030006; // Colore primario scuro
    }

    // Classe interna che contiene le costanti per le icone mipmap
    public static final class mipmap {
        private mipmap() {}

        // Riferimenti alle icone della cartella mipmap
        public static int icon = 0x7f090000;             // Icona principale
        public static int icon_background = 0x7f090001;  // Sfondo dell'icona
        public static int icon_foreground = 0x7f090002;  // Primo piano dell'icona
    }

    // Classe interna che contiene le costanti per le stringhe dell'applicazione
    public static final class string {
        private string() {}

        // Riferimenti alle stringhe
        public static int app_name = 0x7f0a0002;        // Nome dell'applicazione
        public static int appName = 0x7f0a0001;
        public static int iconName = 0x7f0a000b;         // Nome dell'icona
        public static int private_version = 0x7f0a000c;  // Versione privata
    }

    // Classe interna che contiene le costanti per gli stili dell'applicazione
    public static final class style {
        private style() {}

        // Riferimento allo stile principale
        public static int AppTheme = 0x7f0b0000;  // Stile principale dell'applicazione
    }

    // Classe interna che contiene le costanti per le risorse XML
    public static final class xml {
        private xml() {}

        // Riferimenti ai file XML di configurazione
        public static int backup = 0x7f0d0000;  // File di configurazione per il backup
    }
}
