/*
 * Prints the request XML in indented form, then whether it validates. It then parses a fixed
 * response text and prints one line per Transmision. Nothing is sent over the network.
 */
package com.belravan.mp.ws;

import net.brirono.scsp.esquemes.peticion.AtributosDocument;
import net.brirono.scsp.esquemes.peticion.PeticionDocument;
import net.brirono.scsp.esquemes.peticion.SolicitudesDocument;
import net.brirono.scsp.esquemes.respuesta.RespuestaDocument;
import net.brirono.scsp.esquemes.respuesta.TransmisionDocument;

import org.apache.xmlbeans.XmlOptions;

/**
 * The README's example: an SCSP Peticion with two SolicitudTransmision, wrapped in a cridaSincrona
 * request and printed, then a cridaSincronaResponse read back and its Respuesta printed.
 */
public class DispatcherExample {

    public static void main(String[] args) throws Exception {
        CridaSincronaDocument request = CridaSincronaDocument.Factory.newInstance();
        PeticionDocument.Peticion peticion = request.addNewCridaSincrona().addNewPeticion();
        AtributosDocument.Atributos atributos = peticion.addNewAtributos();
        atributos.setIdPeticion("PET-1");
        // NumElementos is set to 2 to match the two SolicitudTransmision entries added below.
        atributos.setNumElementos(2);
        atributos.setTimeStamp("2026-12-17T10:00:00");
        atributos.setCodigoCertificado("CERT-9");
        atributos.setCodigoProducto("PROD-3");
        SolicitudesDocument.Solicitudes solicitudes = peticion.addNewSolicitudes();
        solicitudes.addNewSolicitudTransmision().setIdSolicitud("SOL-1");
        solicitudes.addNewSolicitudTransmision().setIdSolicitud("SOL-2");
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));
        // The validation result is only printed, so an invalid request does not stop the example.
        System.out.println("valid: " + request.validate());

        // The outer element uses the dispatcher's namespace as its default. Respuesta declares its
        // own default namespace, which its children inherit. TimeStamp holds just "t".
        CridaSincronaResponseDocument response = CridaSincronaResponseDocument.Factory.parse(
                "<cridaSincronaResponse xmlns='http://com/belravan/mp/ws'>"
                + "<Respuesta xmlns='http://brirono.net/scsp/esquemes/respuesta'><Atributos>"
                + "<IdPeticion>PET-1</IdPeticion><NumElementos>2</NumElementos><TimeStamp>t</TimeStamp>"
                + "<CodigoCertificado>CERT-9</CodigoCertificado><CodigoProducto>PROD-3</CodigoProducto>"
                + "</Atributos><Transmisiones><Transmision><IdSolicitud>SOL-1</IdSolicitud></Transmision>"
                + "<Transmision><IdSolicitud>SOL-2</IdSolicitud></Transmision></Transmisiones></Respuesta>"
                + "</cridaSincronaResponse>");
        RespuestaDocument.Respuesta respuesta = response.getCridaSincronaResponse().getRespuesta();
        System.out.println("Respuesta to " + respuesta.getAtributos().getIdPeticion() + ":");
        // Reads the two Transmision entries in document order, so this prints SOL-1 and then
        // SOL-2.
        for (TransmisionDocument.Transmision transmision : respuesta.getTransmisiones().getTransmisionArray()) {
            System.out.println("  Transmision for " + transmision.getIdSolicitud());
        }
    }
}
