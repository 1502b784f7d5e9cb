// Stand-in for the host platform's type.
package com.g1.dcg.stage.metadata;

public interface StageInterface {
}
