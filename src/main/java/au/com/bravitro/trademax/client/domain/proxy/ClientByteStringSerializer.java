/*
 * Turns an object graph into ByteString bytes with an ObjectOutputStream and reads it back with an
 * ObjectInputStream, so every object in the graph must be Serializable. Checked failures leave as
 * unchecked exceptions.
 */
package au.com.bravitro.trademax.client.domain.proxy;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;

/**
 * Encodes a descriptor graph to a ByteString with Java serialization and decodes it back. Shared
 * and cyclic references come back shared.
 */
public class ClientByteStringSerializer {

    public ByteString encode(Object object) {
        ByteString.Output output = ByteString.newOutput();
        // The stream is closed before the bytes are taken, because closing flushes data it still
        // buffers.
        try (ObjectOutputStream out = new ObjectOutputStream(output)) {
            out.writeObject(object);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return output.toByteString();
    }

    public Object decode(ByteString bytes) {
        try (ObjectInputStream in = new ObjectInputStream(bytes.newInput())) {
            return in.readObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ClassNotFoundException e) {
            // A class named in the bytes but absent here surfaces as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
