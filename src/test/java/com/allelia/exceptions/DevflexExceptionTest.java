/*
 * These tests check the message and return code that each DevflexException subclass gets from its
 * constructors: defaults with no arguments, a caller's own message, a wrapped cause, and faults
 * that take an explicit code. A table-driven test walks rows of instance, expected message and
 * expected code. Other tests cover how the message falls back to the cause's message and which
 * constructor paths throw NullPointerException. BrokenConnectionException is checked to sit
 * outside the DevflexException hierarchy as a checked exception.
 */
package com.allelia.exceptions;

import static org.junit.Assert.*;

import org.junit.Test;

public class DevflexExceptionTest {

    @Test
    public void defaultMessagesAndReturnCodes() {
        // Each row holds the instance, its expected default message and its expected return code.
        // Codes are not unique: communication and email errors both give -21, and two classes give
        // 0.
        Object[][] table = {
            {new CommunicationException(), "Error de Comunicaci\ufffdn.", -21},
            {new DatabaseErrorException(), "Error de Base de Datos.", -20},
            {new DocumentCreationErrorException(), "Error al crear el documento.", -76},
            {new DocumentGenerationException(), "Error al generar el documento.", -75},
            {new EmailSendingException(), "Error de Comunicaci\ufffdn.", -21},
            {new EncryptionException(), "Error de encripci\ufffdn.", -76},
            {new InvalidArgumentException(), "Argumento Inv\ufffdlido.", -84},
            {new InvalidCardDefinitionException(), "No existe una tarjeta definida para este BIN.", -31},
            {new InvalidCardException(), "Tarjeta Inv\ufffdlida.", -30},
            {new InvalidDataException(), "No existe un procesador adecuado.", -36},
            {new InvalidIdException(), "C\ufffddula Inv\ufffdlida.", -31},
            {new InvalidOptionException(), "Opci\ufffdn Inv\ufffdlida.", -89},
            {new InvalidStateException(), "La aplicaci\ufffdn se encuentra en un estado inv\ufffdlido.", -37},
            {new InvalidSubscriptionException(), "Afiliaci\ufffdn Inv\ufffdlida.", 0},
            {new InvalidTelephoneException(), "N\ufffdmero de Servicio Inv\ufffdlido.", 0},
            {new MovilnetValidationErrorException(), "No se pudo conectar al servidor de Validaci\ufffdn.", -87},
            {new ReceiptNumberGenerationErrorException(), "No se logr\ufffd buscar el n\ufffdmero de factura.", -86},
            {new RegistroOperacionErrorException(), "No se logr\ufffd registrar la operaci\ufffdn en el registro diario.", -85},
            {new WebServiceGeneralFault(), "ERROR DE SISTEMA", 96},
            {new WebServiceValidationFault(), "La aplicaci\ufffdn se encuentra en un estado inv\ufffdlido.", 96},
        };
        for (Object[] row : table) {
            DevflexException e = (DevflexException) row[0];
            String name = e.getClass().getSimpleName();
            // The class name is passed as the assertion message so a failing row names the
            // subclass it came from.
            assertEquals(name, row[1], e.getMessage());
            assertEquals(name, row[2], e.getRc());
        }
    }

    @Test
    public void ownMessageKeepsReturnCode() {
        // A caller's own message replaces the default text while the return code stays the class
        // default, 0 here and -21 for the email exception.
        DevflexException e = new InvalidTelephoneException("04120000000");
        assertEquals("04120000000", e.getMessage());
        assertEquals(0, e.getRc());
        e = new EmailSendingException("smtp down");
        assertEquals("smtp down", e.getMessage());
        assertEquals(-21, e.getRc());
    }

    @Test
    public void wrappingKeepsCause() {
        Exception cause = new Exception("timeout");
        // These four wrappers take the cause's message as their own, whereas EncryptionException
        // and WebServiceGeneralFault below keep fixed text.
        DevflexException[] takeCauseMessage = {
            new CommunicationException(cause), new DatabaseErrorException(cause),
            new InvalidStateException(cause), new WebServiceValidationFault(cause)
        };
        // Codes line up by index with the array above, so both must change together.
        int[] codes = {-21, -20, -37, 96};
        for (int i = 0; i < codes.length; i++) {
            assertSame(cause, takeCauseMessage[i].getCause());
            assertEquals("timeout", takeCauseMessage[i].getMessage());
            assertEquals(codes[i], takeCauseMessage[i].getRc());
        }
        DevflexException e = new EncryptionException(cause);
        assertSame(cause, e.getCause());
        // The wrapped-cause encryption message has no trailing period, unlike the no-argument
        // default in the table.
        assertEquals("Error de encripci\ufffdn", e.getMessage());
        e = new WebServiceGeneralFault(cause);
        assertSame(cause, e.getCause());
        assertEquals("ERROR DE SISTEMA", e.getMessage());
        assertEquals(96, e.getRc());
    }

    @Test
    public void encryptionJoinsCauseMessage() {
        Exception cause = new Exception("bad key");
        // The two-argument form joins the cause's message and the extra text with a semicolon and
        // a space: bad key plus card 1234 gives bad key; card 1234.
        EncryptionException e = new EncryptionException(cause, "card 1234");
        assertEquals("bad key; card 1234", e.getMessage());
        assertSame(cause, e.getCause());
        assertEquals(-76, e.getRc());
    }

    @Test
    public void faultsCarryCallersCode() {
        // Fault constructors that take a code override the default 96, so 42 and 7 come back
        // unchanged.
        DevflexException e = new WebServiceGeneralFault(42, "down");
        assertEquals(42, e.getRc());
        assertEquals("down", e.getMessage());
        e = new WebServiceValidationFault(7, "bad field");
        assertEquals(7, e.getRc());
        assertEquals("bad field", e.getMessage());
    }

    @Test
    public void codeWithoutMessage() {
        // The code-only constructor leaves the message null rather than supplying a default.
        DevflexException e = new DevflexException(-5);
        assertEquals(-5, e.getRc());
        assertNull(e.getMessage());
    }

    @Test
    public void brokenConnectionIsCheckedOutsideDevflex() {
        assertEquals("The connection to the data source has been broken",
                new BrokenConnectionException().getMessage());
        Exception e = new BrokenConnectionException("reset");
        assertEquals("reset", e.getMessage());
        // It is neither a DevflexException nor a RuntimeException, so callers must declare or
        // catch it separately.
        assertFalse(e instanceof DevflexException);
        assertFalse(e instanceof RuntimeException);
    }

    @Test
    public void messageFallbackAndNullPaths() {
        Exception cause = new Exception("from cause");
        // A null or empty own message falls back to the cause's message, while a non-empty one
        // wins over it.
        assertEquals("from cause", new DevflexException(null, 1, cause).getMessage());
        assertEquals("from cause", new DevflexException("", 1, cause).getMessage());
        assertEquals("own", new DevflexException("own", 1, cause).getMessage());
        // With neither a message nor a cause the constructor throws NullPointerException, as does
        // EncryptionException given a null cause with extra text.
        assertThrows(NullPointerException.class, () -> new DevflexException(null, 1, null));
        assertThrows(NullPointerException.class, () -> new EncryptionException(null, "msg"));
    }
}
