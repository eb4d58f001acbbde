// Stand-in for the OSP SDK's Protocol, which is not to be had here: only the members this project calls.
// It encodes beans as JSON through jackson-core: a struct is an object, a field its key, a list an array.
package com.synerel.osp.sdk.protocol;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.synerel.osp.sdk.exception.OspException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Protocol {
    private static final JsonFactory FACTORY = new JsonFactory();

    private JsonParser parser;
    private JsonGenerator generator;
    // a token read but not used yet: the end of a list, met by reading one element too many
    private JsonToken pending;

    public Protocol(InputStream in) throws OspException {
        try {
            parser = FACTORY.createParser(in);
        } catch (IOException e) {
            throw error(e);
        }
    }

    public Protocol(OutputStream out) throws OspException {
        try {
            generator = FACTORY.createGenerator(out);
        } catch (IOException e) {
            throw error(e);
        }
    }

    private static OspException error(Exception e) {
        return new OspException("OSP_PROTOCOL_EXCEPTION", String.valueOf(e.getMessage()));
    }

    private JsonToken next() throws OspException {
        if (pending != null) {
            JsonToken token = pending;
            pending = null;
            return token;
        }
        try {
            return parser.nextToken();
        } catch (IOException e) {
            throw error(e);
        }
    }

    private void expect(JsonToken wanted) throws OspException {
        JsonToken token = next();
        if (token != wanted) {
            throw new OspException("OSP_PROTOCOL_EXCEPTION", "expected " + wanted + " but found " + token);
        }
    }

    private JsonToken scalar() throws OspException {
        JsonToken token = next();
        if (token == JsonToken.END_ARRAY) {
            pending = token;
            throw new OspException("OSP_PROTOCOL_EXCEPTION", "no more elements in the list");
        }
        if (token == null || !token.isScalarValue()) {
            throw new OspException("OSP_PROTOCOL_EXCEPTION", "expected a value but found " + token);
        }
        return token;
    }

    private long number() throws OspException {
        if (!scalar().isNumeric()) {
            throw new OspException("OSP_PROTOCOL_EXCEPTION", "expected a number");
        }
        try {
            return parser.getLongValue();
        } catch (IOException e) {
            throw error(e);
        }
    }

    public String readStructBegin() throws OspException {
        return next() == JsonToken.START_OBJECT ? "" : null;
    }

    public String readFieldBegin() throws OspException {
        JsonToken token = next();
        if (token == JsonToken.END_OBJECT) {
            return null;
        }
        if (token != JsonToken.FIELD_NAME) {
            throw new OspException("OSP_PROTOCOL_EXCEPTION", "expected a field but found " + token);
        }
        try {
            return parser.currentName();
        } catch (IOException e) {
            throw error(e);
        }
    }

    public void readFieldEnd() {
    }

    // readFieldBegin has already met the end of the object
    public void readStructEnd() {
    }

    public void readListBegin() throws OspException {
        expect(JsonToken.START_ARRAY);
    }

    public void readListEnd() throws OspException {
        expect(JsonToken.END_ARRAY);
    }

    public String readString() throws OspException {
        JsonToken token = scalar();
        try {
            return token == JsonToken.VALUE_NULL ? null : parser.getText();
        } catch (IOException e) {
            throw error(e);
        }
    }

    public int readI32() throws OspException {
        return (int) number();
    }

    public long readI64() throws OspException {
        return number();
    }

    public byte readByte() throws OspException {
        return (byte) number();
    }

    public boolean readBool() throws OspException {
        JsonToken token = scalar();
        if (token != JsonToken.VALUE_TRUE && token != JsonToken.VALUE_FALSE) {
            throw new OspException("OSP_PROTOCOL_EXCEPTION", "expected a boolean but found " + token);
        }
        return token == JsonToken.VALUE_TRUE;
    }

    void skip() throws OspException {
        JsonToken token = next();
        try {
            if (token != null && token.isStructStart()) {
                parser.skipChildren();
            }
        } catch (IOException e) {
            throw error(e);
        }
    }

    private interface Write {
        void run() throws IOException;
    }

    private void write(Write action) throws OspException {
        try {
            action.run();
        } catch (IOException e) {
            throw error(e);
        }
    }

    public void writeStructBegin() throws OspException {
        write(generator::writeStartObject);
    }

    public void writeStructEnd() throws OspException {
        write(() -> {
            generator.writeEndObject();
            if (generator.getOutputContext().inRoot()) {
                generator.flush();
            }
        });
    }

    public void writeFieldBegin(String name) throws OspException {
        write(() -> generator.writeFieldName(name));
    }

    public void writeFieldEnd() {
    }

    public void writeFieldStop() {
    }

    public void writeListBegin() throws OspException {
        write(generator::writeStartArray);
    }

    public void writeListEnd() throws OspException {
        write(generator::writeEndArray);
    }

    public void writeString(String value) throws OspException {
        write(() -> generator.writeString(value));
    }

    public void writeI32(int value) throws OspException {
        write(() -> generator.writeNumber(value));
    }

    public void writeI64(long value) throws OspException {
        write(() -> generator.writeNumber(value));
    }

    public void writeByte(byte value) throws OspException {
        write(() -> generator.writeNumber(value));
    }

    public void writeBool(boolean value) throws OspException {
        write(() -> generator.writeBoolean(value));
    }
}
