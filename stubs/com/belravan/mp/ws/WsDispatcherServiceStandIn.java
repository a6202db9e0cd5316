// Stand-in for the request dispatcher, not the real service.
package com.belravan.mp.ws;

import java.io.IOException;

import net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion;
import net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion;
import net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision;
import net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta;
import net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones;
import net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta;

import org.apache.xmlbeans.XmlObject;

import com.belravan.ws.SoapStandIn;

/**
 * Stand-in for the request dispatcher, not the real one: answers each of its six operations with
 * what the request implies. A Respuesta repeats the request's IdPeticion, NumElementos,
 * TimeStamp, CodigoCertificado and CodigoProducto and holds one Transmision per
 * SolicitudTransmision; a ConfirmacionPeticion repeats the same attributes. A request without
 * IdPeticion gets a SOAP fault. Start it with the port as its argument.
 */
public class WsDispatcherServiceStandIn extends SoapStandIn {

    public WsDispatcherServiceStandIn(int port) throws IOException {
        super(port);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("request dispatcher stand-in at " + new WsDispatcherServiceStandIn(Integer.parseInt(args[0])).endpoint());
    }

    @Override
    protected XmlObject answer(XmlObject request) {
        if (request instanceof CridaSincronaDocument) {
            CridaSincronaResponseDocument response = CridaSincronaResponseDocument.Factory.newInstance();
            respuesta(((CridaSincronaDocument) request).getCridaSincrona().getPeticion(),
                    response.addNewCridaSincronaResponse().addNewRespuesta());
            return response;
        }
        if (request instanceof CridaAsincronaDocument) {
            CridaAsincronaResponseDocument response = CridaAsincronaResponseDocument.Factory.newInstance();
            confirmacion(((CridaAsincronaDocument) request).getCridaAsincrona().getPeticion(),
                    response.addNewCridaAsincronaResponse().addNewConfirmacionPeticion());
            return response;
        }
        if (request instanceof CancellarPeticioDocument) {
            CancellarPeticioResponseDocument response = CancellarPeticioResponseDocument.Factory.newInstance();
            confirmacion(((CancellarPeticioDocument) request).getCancellarPeticio().getPeticion(),
                    response.addNewCancellarPeticioResponse().addNewConfirmacionPeticion());
            return response;
        }
        if (request instanceof CancellarSollicitudDocument) {
            CancellarSollicitudResponseDocument response = CancellarSollicitudResponseDocument.Factory.newInstance();
            respuesta(((CancellarSollicitudDocument) request).getCancellarSollicitud().getPeticion(),
                    response.addNewCancellarSollicitudResponse().addNewRespuesta());
            return response;
        }
        if (request instanceof ObtindreEstatPeticioDocument) {
            ObtindreEstatPeticioResponseDocument response = ObtindreEstatPeticioResponseDocument.Factory.newInstance();
            respuesta(((ObtindreEstatPeticioDocument) request).getObtindreEstatPeticio().getSolicitudRespuesta(),
                    response.addNewObtindreEstatPeticioResponse().addNewRespuesta());
            return response;
        }
        if (request instanceof ObtindreResultatDocument) {
            ObtindreResultatResponseDocument response = ObtindreResultatResponseDocument.Factory.newInstance();
            respuesta(((ObtindreResultatDocument) request).getObtindreResultat().getSolicitudRespuesta(),
                    response.addNewObtindreResultatResponse().addNewRespuesta());
            return response;
        }
        throw new IllegalArgumentException("not an operation of the request dispatcher");
    }

    private static void respuesta(Peticion peticion, Respuesta respuesta) {
        net.brirono.scsp.esquemes.peticion.AtributosDocument.Atributos in = peticion.getAtributos();
        net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos out = respuesta.addNewAtributos();
        out.setIdPeticion(idPeticion(in.getIdPeticion()));
        out.setNumElementos(in.getNumElementos());
        out.setTimeStamp(in.getTimeStamp());
        out.setCodigoCertificado(in.getCodigoCertificado());
        out.setCodigoProducto(in.getCodigoProducto());
        Transmisiones transmisiones = respuesta.addNewTransmisiones();
        for (SolicitudTransmision solicitud : peticion.getSolicitudes().getSolicitudTransmisionArray()) {
            transmisiones.addNewTransmision().setIdSolicitud(solicitud.getIdSolicitud());
        }
    }

    private static void respuesta(SolicitudRespuesta solicitud, Respuesta respuesta) {
        net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos in = solicitud.getAtributos();
        net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos out = respuesta.addNewAtributos();
        out.setIdPeticion(idPeticion(in.getIdPeticion()));
        out.setNumElementos(in.getNumElementos());
        out.setTimeStamp(in.getTimeStamp());
        out.setCodigoCertificado(in.getCodigoCertificado());
        out.setCodigoProducto(in.getCodigoProducto());
    }

    private static void confirmacion(Peticion peticion, ConfirmacionPeticion confirmacion) {
        net.brirono.scsp.esquemes.peticion.AtributosDocument.Atributos in = peticion.getAtributos();
        net.brirono.scsp.esquemes.confirmacionpeticion.AtributosDocument.Atributos out = confirmacion.addNewAtributos();
        out.setIdPeticion(idPeticion(in.getIdPeticion()));
        out.setNumElementos(in.getNumElementos());
        out.setTimeStamp(in.getTimeStamp());
        out.setCodigoCertificado(in.getCodigoCertificado());
        out.setCodigoProducto(in.getCodigoProducto());
    }

    private static String idPeticion(String idPeticion) {
        if (idPeticion == null) {
            throw new IllegalArgumentException("the request has no IdPeticion");
        }
        return idPeticion;
    }
}
