// Stands in for the printer library, which no registry serves.
package com.quijotelui.printer.pdf;

public class RetencionPDF extends FacturaPDF {

    public RetencionPDF(String ruta_reportes, String ruta_logo, String ruta_pdf) {
        super(ruta_reportes, ruta_logo, ruta_pdf);
    }
}
