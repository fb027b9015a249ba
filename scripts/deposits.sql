-- Runs after E_DealDeposits is loaded; put the follow-up SQL here
SELECT COUNT(*) FROM E_DealDeposits;
