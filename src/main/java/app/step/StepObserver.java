package app.step;

/**
 * 在有最新步数更新时调用
 */
public interface StepObserver {

   /**
    * 更新步数
    * @param data 当前步数数据
    */
   void onStepUpdate(StepData data);
}
