package ai.pipestream.module.embedder;

import ai.pipestream.module.embedder.core.EmbeddingModelCache;
import ai.pipestream.module.embedder.core.EmbeddingModelRecord;

import io.quarkus.arc.profile.UnlessBuildProfile;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import org.jboss.logging.Logger;

/**
 * Mock DJL Serving (TorchServe) prediction endpoint for non-production profiles.
 * <p>
 * Simulates the TorchServe inference API and returns deterministic embedding
 * vectors based on the hash of an input text.
 * <p>
 * URL pattern: {@code POST /predictions/{modelName}} with JSON body.
 * The model name determines the embedding dimensions to return by looking up
 * the serving name in {@link EmbeddingModelCache}.
 * <p>
 * Notes:
 * <ul>
 *   <li>Disabled in production profile — real DJL Serving is required there.</li>
 * </ul>
 */
@UnlessBuildProfile("prod")
@Path("/predictions")
public class MockPredictionEndpoint {

    /**
     * Active only outside the prod build profile, so tests and development run without DJL
     * Serving.
     */
    private static final Logger LOG = Logger.getLogger(MockPredictionEndpoint.class);

    @Inject
    EmbeddingModelCache modelCache;

    @POST
    @Path("/{modelName}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public String predict(@PathParam("modelName") String modelName, String body) {
        // Default dimensions when the model is unknown
        int dims = 384;

        // Look up model's dimensions by serving name from the registry
        EmbeddingModelRecord record = modelCache.getByServingName(modelName);
        // Unknown serving names still get a reply, using the 384-dimension default.
        if (record != null) {
            dims = record.dimensions();
        }

        // A body that is not valid JSON throws here and fails the request.
        var request = new JsonObject(body);
        var inputs = request.getValue("inputs");

        // A single string returns one flat vector; an array returns an array of vectors, one per
        // input in the same order.
        if (inputs instanceof String text) {
            LOG.debugf("Mock predict [%s]: single text (%d chars) -> %dd",
                    modelName, text.length(), dims);
            return deterministicVector(text, dims).encode();
        } else if (inputs instanceof JsonArray batch) {
            LOG.debugf("Mock predict [%s]: batch of %d texts -> %dd",
                    modelName, batch.size(), dims);
            var result = new JsonArray();
            for (int i = 0; i < batch.size(); i++) {
                // A null element makes deterministicVector throw on hashCode.
                String itemText = batch.getString(i);
                result.add(deterministicVector(itemText, dims));
            }
            return result.encode();
        }

        LOG.warn("Mock predict: unrecognized input format");
        // Unrecognized input gives an empty array rather than an error.
        return new JsonArray().encode();
    }

    /**
     * Generate a deterministic embedding vector from text using a simple
     * hash-based scheme. Each component lies in [-0.5, 0.5]; the vector is not normalized.
     */
    static JsonArray deterministicVector(String text, int dims) {
        var vector = new JsonArray();
        // Equal text and dims always give the same vector, because String.hashCode is specified by
        // the language.
        int hash = text.hashCode();

        for (int i = 0; i < dims; i++) {
            // int overflow wraps around silently; the result is still deterministic.
            hash = hash * 31 + i;
            // sin lies in [-1, 1], so scaling by 0.5 keeps each component in [-0.5, 0.5].
            vector.add((float) (Math.sin(hash) * 0.5));
        }
        return vector;
    }
}
