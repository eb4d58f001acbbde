// Stand-in for the health framework's CheckResult, which is not to be had here: nothing reads or sets a field.
package com.synerel.hermes.core.health;

public class CheckResult {

}
