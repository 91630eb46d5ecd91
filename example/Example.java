/*
 * Builds a device meta and three Traces, one for each payload kind, and prints each as a JSON line
 * through Jackson. Each payload comes from its own builder or factory and is handed to a
 * TraceBuilder, which adds the namespace and type. Only the feature trace gets the meta. No
 * timestamp is set, so each trace takes its build time and the output differs between runs.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ui.analytics.crash.meta.ControllerMeta;
import com.ui.analytics.crash.meta.GenericMetaBuilder;
import com.ui.analytics.payload.Feature;
import com.ui.analytics.payload.FeaturePayload;
import com.ui.analytics.payload.MetricPayloadBuilder;
import com.ui.analytics.payload.SurveyPayloadBuilder;
import com.ui.analytics.trace.Trace;
import com.ui.analytics.trace.TraceBuilder;

import java.time.Instant;
import java.util.List;

/** Builds three Traces as a caller does and prints each as JSON. */
public class Example {

    public static void main(String[] args) throws Exception {
        // anonymousDeviceId is the one required attribute; model and firmwareVersion fill two
        // optional ones, and the rest stay absent and are left out of the JSON.
        ControllerMeta meta = new GenericMetaBuilder()
                .anonymousDeviceId("device-1")
                .model("gateway-1")
                .firmwareVersion("1.2.3")
                .build();
        Trace features = new TraceBuilder()
                .setNamespace("app")
                .setType("feature")
                .setPayload(FeaturePayload.of(List.of(Feature.of("dark_mode", 1), Feature.of("beta_ui", 0))))
                .setMeta(meta)
                .build();
        // No meta is set here, so the printed metric trace has no meta key.
        Trace metric = new TraceBuilder()
                .setNamespace("app")
                .setType("metric")
                .setPayload(new MetricPayloadBuilder()
                        .setMetricName("startup")
                        .setMetricValue(412.5)
                        .setMetricUnit("ms")
                        .setMeasureType("duration")
                        .setMeasureStartInstant(Instant.parse("2026-12-16T10:00:00Z"))
                        .build())
                .build();
        Trace survey = new TraceBuilder()
                .setNamespace("app")
                .setType("survey")
                .setPayload(new SurveyPayloadBuilder()
                        .setSurveyId("s-7")
                        .setSurveyName("satisfaction")
                        .setQuestion("How likely are you to recommend us?")
                        .setQuestionType("scale")
                        .setAnswer("9")
                        .build())
                .build();

        // findAndRegisterModules picks up Jackson modules on the classpath, such as one for
        // java.time, which lets the Instant in the metric payload be written.
        ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();
        for (Trace trace : List.of(features, metric, survey)) {
            System.out.println(mapper.writeValueAsString(trace));
        }
    }
}
