package ai.pipestream.parsed.data.docling.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Formatting and its Builder, so code can accept either one without
 * building.
 */
public interface FormattingOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>bool bold = 1;</code>
   * @return The bold.
   */
  boolean getBold();

  /**
   * <code>bool italic = 2;</code>
   * @return The italic.
   */
  boolean getItalic();

  /**
   * <code>bool underline = 3;</code>
   * @return The underline.
   */
  boolean getUnderline();

  /**
   * <code>bool strikethrough = 4;</code>
   * @return The strikethrough.
   */
  boolean getStrikethrough();

  /**
   * <code>.ai.pipestream.parsed.data.docling.v1.Script script = 5;</code>
   * @return The enum numeric value on the wire for script.
   */
  int getScriptValue();
  /**
   * <code>.ai.pipestream.parsed.data.docling.v1.Script script = 5;</code>
   * @return The script.
   */
  Script getScript();
}
